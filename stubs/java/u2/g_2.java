// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under an obfuscated name: b is the real kind.
package u2;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private g_2() {}
}
