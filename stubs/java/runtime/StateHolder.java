// Stand-in for MutableState under the name runtime.StateHolder.
package runtime;

public interface StateHolder extends J.c0_2<Object> {}
