// Stand-in for CompositionLocalMap under the name runtime.LocalsMap (marker).
package runtime;

public interface LocalsMap {}
