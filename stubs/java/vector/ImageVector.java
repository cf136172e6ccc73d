// Stand-in for ImageVector under the name vector.ImageVector (i0.e_2 is the implementation).
package vector;

public interface ImageVector {}
