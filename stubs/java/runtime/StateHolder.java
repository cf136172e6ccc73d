// Stand-in for MutableState under the name runtime.StateHolder.
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {}
