// Stand-in for MutableIntState under the name runtime.MutableIntState.
package runtime;

public interface MutableIntState { int intValue(); void setIntValue(int v); }
