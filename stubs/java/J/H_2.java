// Stand-in for DisposableEffectResult (J.H_2): a() disposes (never called by the stand-in).
package J;

public interface H_2 { void a(); }
