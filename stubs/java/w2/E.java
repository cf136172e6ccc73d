// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name.
package w2;

public final class E extends Delegating<Integer> {
    public static final E a = new E();

    private E() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
