// Stand-in for MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState<T> extends J.MutableState, app.runtime.MutableState, androidx.compose.runtime.MutableState, app.crm.ui.MutableState, State {}
