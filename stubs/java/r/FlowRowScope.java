// Stand-in for a layout scope under the name r.FlowRowScope (r.Scope implements it).
package r;

public interface FlowRowScope {}
