// Stand-in for the same R8-merged helper class as util.ComposerUtils, under another name; its own
// Compose members (kotlin.md §T): s = set the compound key hash on a node, f/g = group-then-
// rememberedValue outlines, e = PathBuilder().moveTo.
package A;

public class k_2 extends util.ComposerUtils {
    public static void s(int hash, runtime.Composer c, int hash2, Object setter) {}
    /** end the previous replace group, start group key, rememberedValue */
    public static Object f(int key, runtime.Composer c) { c.s(); c.V(key); return c.L(); }
    /** end group(node), start group key, rememberedValue */
    public static Object g(runtime.Composer c, boolean node, int key) { c.p(node); c.V(key); return c.L(); }
    public static J.V0 e(float x, float y) { J.V0 p = new J.V0(1); p.moveTo(x, y); return p; }
    /** Intrinsics.stringPlus: the string, then the value as text. */
    public static String j(String first, Object second) { return first + second; }

    // ---- string-concatenation outlines (Kotlin stdlib domain) ----
    /** prefix + number + suffix. */
    public static String i(int value, String prefix, String suffix) { return prefix + value + suffix; }
    /** a + b + c. */
    public static String k(String a, String b, String c) { return a + b + c; }
    /** builder + value + suffix, as a string. */
    public static String o(StringBuilder builder, String value, String suffix) { return builder.append(value).append(suffix).toString(); }
    // ---- MultiCaseLambda ----
    /** builder + value + suffix, as a string. */
    public static String m(StringBuilder builder, int value, char suffix) { return builder.append(value).append(suffix).toString(); }
    /** restore a draw transform's saved size. */
    public static void u(I0.n_2 transform, long savedSize) { transform.size = savedSize; }

    // ---- more string-concatenation outlines ----
    /** a + b + c (CustomerHeaderContent). */
    public static String x(String a, String b, String c) { return a + b + c; }
}
