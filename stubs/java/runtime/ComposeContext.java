// Stand-in for the Compose Composer under the name runtime.ComposeContext: an empty link in the chain under runtime.Composer.
package runtime;

public class ComposeContext extends runtime.ComposerImpl {}
