// Stand-in for the popup's DisposableEffectResult (R0.g_2): nothing to dispose.
package R0;

public final class g_2 implements J.H_2 { @Override public void a() {} }
