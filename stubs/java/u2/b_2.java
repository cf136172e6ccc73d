// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED under an obfuscated name: b is the real kind.
package u2;

public final class b_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind b = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private b_2() {}
}
