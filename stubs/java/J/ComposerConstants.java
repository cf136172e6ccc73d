// Stand-in for Composer.Empty under the holder name J.ComposerConstants.
package J;

public final class ComposerConstants { public static final runtime.EmptyImpl empty = runtime.EmptyImpl.EMPTY; }
