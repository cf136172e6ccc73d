// Stand-in for CompositionLocalMap under the name app.runtime.LocalValueMap (marker).
package app.runtime;

public interface LocalValueMap {}
