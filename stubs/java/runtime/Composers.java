// Stand-in for Composer.Empty under the holder name runtime.Composers.
package runtime;

public final class Composers { public static final EmptyImpl EMPTY = EmptyImpl.EMPTY; }
