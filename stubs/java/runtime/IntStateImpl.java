// Stand-in for SnapshotMutableIntStateImpl: the one implementation of the int state names.
package runtime;

public final class IntStateImpl implements J.g0_2 {
    private volatile int value;
    public IntStateImpl(int value) { this.value = value; }
    @Override public int g() { return value; }
    @Override public void h(int v) { value = v; }
    @Override public int intValue() { return value; }
    @Override public void setIntValue(int v) { value = v; }
}
