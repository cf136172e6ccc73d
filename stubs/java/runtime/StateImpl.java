// Stand-in for SnapshotMutableStateImpl: the one implementation of every state name (a plain field; no snapshot system; the host recomposes after callbacks).
package runtime;

public class StateImpl implements MutableState<Object>, StateHolder, MutableStateRef, J.j0_2, ListState {
    private volatile Object value;
    public StateImpl(Object value) { this.value = value; }
    @Override public Object getValue() { return value; }
    @Override public void setValue(Object v) { value = v; }
    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
