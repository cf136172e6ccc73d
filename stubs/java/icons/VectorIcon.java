// Stand-in for ImageVector under the name icons.VectorIcon (i0.e_2 is the implementation).
package icons;

public interface VectorIcon {}
