// Stand-in for Composer.Empty under the holder name app.runtime.ComposerConstants.
package app.runtime;

public final class ComposerConstants { public static final runtime.EmptyImpl EMPTY = runtime.EmptyImpl.EMPTY; }
