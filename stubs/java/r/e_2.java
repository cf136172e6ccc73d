// Stand-in for Arrangement.HorizontalOrVertical (r.e_2).
package r;

public interface e_2 extends b_2, d_2 {}
