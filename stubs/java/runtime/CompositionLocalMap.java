// Stand-in for CompositionLocalMap under the name runtime.CompositionLocalMap (marker).
package runtime;

public interface CompositionLocalMap {}
