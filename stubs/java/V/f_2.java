// Stand-in for Alignment.Vertical (V.f_2).
package V;

public interface f_2 {}
