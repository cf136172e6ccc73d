// Stand-in for kotlinx.serialization.internal.FloatSerializer under its obfuscated name.
package w2;

public final class y_2 extends Delegating<Float> {
    public static final y_2 a = new y_2();

    private y_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
