// Stand-in for CompositionLocalMap under the name J.ComposerScope (marker).
package J;

public interface ComposerScope {}
