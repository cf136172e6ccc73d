// Stand-in for MutableState under the name J.MutableState.
package J;

public interface MutableState<T> extends c0_2<T> {}
