// Stand-in for ImageVector (i0.e_2); i0.Vector is the implementation.
package i0;

public interface e_2 {}
