// Stand-in for androidx.compose.ui.graphics.Color.Companion's colour constants under an obfuscated
// name, packed as Compose packs an sRGB Color (ARGB in the high 32 bits). Which constant each letter
// is is inferred from its use: F is taken as Gray (the dialog's close text), f as Red (its retry text).
// Nothing is drawn with them.
package C1;

public final class a_2 {
    private a_2() {}

    public static final long F = 0xFF888888L << 32;
    public static final long f = 0xFFFF0000L << 32;
}
