// Stand-in for Composer.Empty and the default state policy under the holder name app.crm.ui.ComposeKeys.
package app.crm.ui;

public final class ComposeKeys { public static final runtime.EmptyImpl empty = runtime.EmptyImpl.EMPTY; public static final J.W_2 Default = J.W_2.i; }
