// Stand-in for kotlin.Lazy (a synchronized lazy value) under its obfuscated name; the invented
// names base/runtime/lang.JsonConfig are the same interface.
package D1;

import kotlin.jvm.functions.Function0;

public class h_2<T> implements kotlin.Lazy<T>, base.JsonConfig<T>, runtime.JsonConfig<T>, lang.JsonConfig<T> {
    private final kotlin.Lazy<T> lazy;

    public h_2(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
