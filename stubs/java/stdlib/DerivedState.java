// Stand-in for kotlin.Lazy under an invented name: a lazy value handed on to the real one.
package stdlib;

public final class DerivedState implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    DerivedState(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
