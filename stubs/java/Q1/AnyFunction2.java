// A kotlin.jvm.functions.Function2 under all its names at once: an own class that implements one
// of the other names (its invoke) also implements this, so it passes wherever a caller casts it to
// another name of the same function type.
package Q1;

public interface AnyFunction2 extends Q1.e_2 {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
