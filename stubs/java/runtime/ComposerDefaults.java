// Stand-in for Composer.Empty under the holder name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults { public static final EmptyImpl empty = EmptyImpl.EMPTY; }
