// Stand-in for MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState extends J.MutableState, app.runtime.MutableState, androidx.compose.runtime.MutableState, State {}
