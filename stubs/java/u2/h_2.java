// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under an obfuscated name: e is the real kind.
package u2;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private h_2() {}
}
