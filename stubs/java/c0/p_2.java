// Stand-in for Brush (c0.p_2), an abstract class. q: the layer block that MultiCaseLambda reads from a
// graphics-layer node under this name.
package c0;

public abstract class p_2 { public Q1.c_2 q; }
