// Stand-in for ColorSchemeKt under the name G.SchemeColorLookup: a = LocalColorScheme; b(scheme, token) = fromToken (the token is the slot).
package G;

public final class SchemeColorLookup {
    private SchemeColorLookup() {}
    public static final J.X0_2 a = K_2.a;
    public static long b(Object scheme, int token) { return ((I_2) scheme).color(token); }
}
