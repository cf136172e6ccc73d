// Stand-in for MutableState<T> (J.c0_2). The readable MutableState names that the app's code declares
// where it receives a J.c0_2 are its super-interfaces, so those values pass unchanged.
package J;

public interface c0_2<T> extends W0_2<T>, androidx.compose.runtime.MutableState<T>, app.runtime.MutableState<T>, app.crm.ui.MutableState<T> { void setValue(T v); }
