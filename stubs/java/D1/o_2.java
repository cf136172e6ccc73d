// Stand-in for kotlin.Result under its obfuscated name: d is the boxed value (a value, or a
// kotlin.Result.Failure), a is exceptionOrNull. of unboxes a real kotlin.Result through its
// unbox-impl method, whose name Java source cannot spell.
package D1;

public final class o_2 {
    public final Object d;

    public o_2(Object d) {
        this.d = d;
    }

    public static o_2 of(kotlin.Result result) {
        try {
            return new o_2(kotlin.Result.class.getMethod("unbox-impl").invoke(result));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
