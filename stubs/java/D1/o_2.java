// Stand-in for kotlin.Result under its obfuscated name: d is the boxed value (a value, or a
// kotlin.Result.Failure), a is exceptionOrNull. of unboxes a real kotlin.Result (its value field
// has no Java-callable getter).
package D1;

public final class o_2 {
    public final Object d;

    public o_2(Object d) {
        this.d = d;
    }

    public static o_2 of(kotlin.Result result) {
        try {
            java.lang.reflect.Field value = kotlin.Result.class.getDeclaredField("value");
            value.setAccessible(true);
            return new o_2(value.get(result));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
