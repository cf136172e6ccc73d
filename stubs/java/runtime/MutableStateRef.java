// Stand-in for State under the name runtime.MutableStateRef.
package runtime;

public interface MutableStateRef { Object getValue(); }
