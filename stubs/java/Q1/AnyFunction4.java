// A kotlin.jvm.functions.Function4 under all its names at once: an own class that implements one
// of the other names (its invoke) also implements this, so it passes wherever a caller casts it to
// another name of the same function type.
package Q1;

public interface AnyFunction4 extends Q1.g_2 {
    @Override
    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
