// Stand-in for DeleteSurroundingTextCommand (I0.g_2).
package I0;

public final class g_2 implements i_2 {}
