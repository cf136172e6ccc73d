// Stand-in for DisposableEffectResult (J.H_2): a() disposes (when the composition leaves the effect).
package J;

public interface H_2 { void a(); }
