// Stand-in for kotlin.Unit under an invented name: `a` and INSTANCE are the real Unit.INSTANCE.
package D1;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
