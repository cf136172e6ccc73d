// Stand-in for CompositionLocalMap under the name runtime.ComposerScope (marker).
package runtime;

public interface ComposerScope {}
