// Stand-in for Composer.Empty under the holder name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants { public static final EmptyImpl EMPTY = EmptyImpl.EMPTY, Empty = EmptyImpl.EMPTY, empty = EmptyImpl.EMPTY; }
