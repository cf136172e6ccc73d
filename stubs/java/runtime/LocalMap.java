// Stand-in for CompositionLocalMap under the name runtime.LocalMap (marker).
package runtime;

public interface LocalMap {}
