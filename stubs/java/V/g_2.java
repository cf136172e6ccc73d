// Stand-in for Alignment (V.g_2).
package V;

public interface g_2 {}
