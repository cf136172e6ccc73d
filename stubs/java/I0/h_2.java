// Stand-in for DeleteSurroundingTextInCodePointsCommand (I0.h_2).
package I0;

public final class h_2 implements i_2 {}
