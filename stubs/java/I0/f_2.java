// Stand-in for DeleteAllCommand (I0.f_2).
package I0;

public final class f_2 implements i_2 {}
