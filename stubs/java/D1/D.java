// Stand-in for kotlin.Unit under its obfuscated name: `a` is the real Unit.INSTANCE.
package D1;

public final class D {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private D() {}
}
