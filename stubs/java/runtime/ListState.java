// Stand-in for a list-valued MutableState under the name runtime.ListState.
package runtime;

public interface ListState extends MutableState<Object> {}
