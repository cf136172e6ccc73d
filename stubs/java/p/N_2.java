// Stand-in for the ScrollableDefaults holder (p.N_2): a = the instance.
package p;

public final class N_2 {
    private N_2() {}
    public static final M_2 a = new M_2();
}
