// Stand-in for ImageVector under the name vector.VectorIcon (i0.e_2 is the implementation).
package vector;

public interface VectorIcon {}
