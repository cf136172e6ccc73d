// Stand-in for DisposableEffectScope (J.I_2).
package J;

public final class I_2 {}
