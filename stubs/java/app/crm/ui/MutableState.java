// Stand-in for MutableState under the name app.crm.ui.MutableState (runtime.StateImpl is the implementation).
package app.crm.ui;

public interface MutableState<T> extends J.W0_2<T> { void setValue(T v); }
