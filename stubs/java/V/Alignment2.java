// Stand-in for Alignment (Horizontal/Vertical) under the name V.Alignment2.
package V;

public interface Alignment2 {}
