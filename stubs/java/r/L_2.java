// Stand-in for FlowRowScope (r.L_2).
package r;

public interface L_2 {}
