// Stand-in for the transition's DisposableEffectResult (app.crm.api.Z_2): nothing to dispose.
package app.crm.api;

public final class Z_2 implements J.H_2 { @Override public void a() {} }
