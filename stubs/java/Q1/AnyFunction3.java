// A kotlin.jvm.functions.Function3 under all its names at once: an own class that implements one
// of the other names (its invoke) also implements this, so it passes wherever a caller casts it to
// another name of the same function type.
package Q1;

public interface AnyFunction3 extends Q1.f_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
