// Stand-in for ComposeUiNode (t0.k_2): c = its Companion (only null-checked).
package t0;

public final class k_2 { public static final j_2 c = new j_2(); }
