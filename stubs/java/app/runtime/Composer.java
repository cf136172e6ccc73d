// Stand-in for the Compose Composer under the name app.runtime.Composer: an empty link in the chain under runtime.Composer.
package app.runtime;

public class Composer extends runtime.UiComposer {}
