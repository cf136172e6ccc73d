// A kotlin.jvm.functions.Function0 under all its names at once: an own class that implements one
// of the other names (its invoke) also implements this, so it passes wherever a caller casts it to
// another name of the same function type.
package Q1;

public interface AnyFunction0 extends Q1.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
