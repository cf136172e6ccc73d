// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name.
package w2;

public final class K_2 extends Delegating<Long> {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
