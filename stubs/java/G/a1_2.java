// Stand-in for a material3 WhenMappings class (G.a1_2): the switch map over LayoutDirection (Rtl is case 1).
package G;

public final class a1_2 {
    private a1_2() {}
    public static final int[] $SwitchMap$O0$k_2 = new int[O0.k_2.values().length];
    static { $SwitchMap$O0$k_2[O0.k_2.Rtl.ordinal()] = 1; }
}
