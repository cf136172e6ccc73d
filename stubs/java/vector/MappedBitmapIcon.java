// Stand-in for ImageVector under the name vector.MappedBitmapIcon (i0.Vector implements it).
package vector;

public interface MappedBitmapIcon extends ImageVector, i0.e_2 {}
