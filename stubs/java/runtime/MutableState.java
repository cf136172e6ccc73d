// Stand-in for MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState<T> extends J.MutableState<T>, app.runtime.MutableState<T>, androidx.compose.runtime.MutableState<T>, app.crm.ui.MutableState<T>, State<T> {}
