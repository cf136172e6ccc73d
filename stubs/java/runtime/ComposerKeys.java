// Stand-in for Composer.Empty under the holder name runtime.ComposerKeys.
package runtime;

public final class ComposerKeys { public static final EmptyImpl EMPTY = EmptyImpl.EMPTY; }
