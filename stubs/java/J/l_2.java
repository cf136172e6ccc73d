// Stand-in for Composer.Companion (J.l_2): a holds Composer.Empty.
package J;

public final class l_2 { public static final runtime.EmptyImpl a = runtime.EmptyImpl.EMPTY; }
