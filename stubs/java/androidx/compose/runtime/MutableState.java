// Stand-in for androidx.compose.runtime.MutableState (no real Compose on the class path).
package androidx.compose.runtime;

public interface MutableState<T> extends J.W0_2<T> { void setValue(T v); }
