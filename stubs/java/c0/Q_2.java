// Stand-in for Shape (c0.Q_2): c = createOutline(size, layoutDirection, density).
package c0;

public interface Q_2 { J_2 c(long size, O0.k_2 layoutDirection, Object density); }
