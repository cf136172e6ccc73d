// Stand-in for the Compose members of the R8-merged helper class outline.Outlines (set the compound key hash on a node: nothing to do without a node tree). Its other members belong to the Kotlin stand-in.
package outline;

public final class Outlines {
    private Outlines() {}
    public static void updateCompositeKeyHash(int hash, runtime.Composer c, int hash2, Object setter) {}

    // ---- string concatenation and hashCode outlines (Kotlin stand-ins) ----
    public static String buildString(StringBuilder builder, String value, String tail) { return builder.append(value).append(tail).toString(); }
}
