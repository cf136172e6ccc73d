// Stand-in for an R8-merged Kotlin class: k is ExceptionsKt.addSuppressed. Its Compose members
// (d, x, c) belong to the Compose stand-ins.
package D1;

public class e_2 {
    public static void k(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
    // ---- Compose member (MultiCaseLambda) ----
    /** Offset/Velocity(x, y): two floats packed in a long, x high. */
    public static long d(float x, float y) { return app.compose.CrmUiHelpers.packFloatPair(x, y); }

    // ---- Compose icon getter (material icons) ----
    public static i0.Vector x() { return i0.Vector.named("D1.e_2.x"); }

    // ---- material icons under this merged name (named empty ImageVectors; nothing is drawn) ----
    /** Cache field of the customer summary's icon (null until the app fills it). */
    public static i0.e_2 c;
}
