// Stand-in for the Compose Composer under the name runtime.UiComposer: an empty link in the chain under runtime.Composer.
package runtime;

public class UiComposer extends runtime.ComposeContext {}
