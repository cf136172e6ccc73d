// Stand-in for Outline (c0.J_2).
package c0;

public abstract class J_2 {}
