// Stand-in for DrawStyle (e0.f_2): Fill (e0.g_2) or Stroke (e0.h_2).
package e0;

public abstract class f_2 {}
