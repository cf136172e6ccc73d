// Stand-in for State under the name runtime.State.
package runtime;

public interface State<T> { T getValue(); }
