// Stand-in for ColorSchemeKt (G.K_2): a = LocalColorScheme; d = lightColorScheme(29 colours, masks).
package G;

/**
 * The default scheme holds no colours, so every slot reads 16L, unlike the material3 default
 * scheme.
 */
public final class K_2 {
    private K_2() {}
    public static final J.X0_2 a = new J.X0_2((Q1.a_2) () -> new I_2());
    public static I_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
                        long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
                        long c24, long c25, long c26, long c27, long c28, int mask, int mask1) {
        return new I_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28);
    }
}
