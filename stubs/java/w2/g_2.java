// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name.
package w2;

public final class g_2 extends Delegating<Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
