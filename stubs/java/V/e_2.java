// Stand-in for Alignment.Horizontal (V.e_2).
package V;

public interface e_2 {}
