// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name.
package w2;

public final class c0_2 extends Delegating<String> {
    public static final c0_2 a = new c0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private c0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
