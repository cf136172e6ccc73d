// Stand-in for Brush (c0.p_2).
package c0;

public interface p_2 {}
