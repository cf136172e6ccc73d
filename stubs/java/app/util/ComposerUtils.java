// Stand-in for the Compose members of the R8-merged helper class app.util.ComposerUtils (set the compound key hash on a node: nothing to do without a node tree). Its other members belong to the Kotlin stand-in.
package app.util;

public final class ComposerUtils {
    private ComposerUtils() {}
    public static void updateCompositeKey(int hash, runtime.Composer c, int hash2, Object setter) {}

    // Kotlin string building used by app.parcel.ParcelStream: builder, then first, then second.
    public static String concat(StringBuilder builder, String first, String second) { return builder.append(first).append(second).toString(); }
}
