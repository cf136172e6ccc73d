// Stand-in for the Compose Composer under the name runtime.ComposerImpl: an empty link in the chain under runtime.Composer.
package runtime;

public class ComposerImpl extends J.Composer {}
