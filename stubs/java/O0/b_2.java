// Stand-in for Density (O0.b_2): Q(dp) = toPx.
package O0;

public interface b_2 { float Q(float dp); }
