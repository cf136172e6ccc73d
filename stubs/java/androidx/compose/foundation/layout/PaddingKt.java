// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding does not matter).
package androidx.compose.foundation.layout;

public final class PaddingKt { private PaddingKt() {} public static V.l_2 padding(Object m, float h, float v) { return V.l_2.of(m); } }
