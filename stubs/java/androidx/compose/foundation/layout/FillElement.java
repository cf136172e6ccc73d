// Stand-in for FillElement (a Modifier).
package androidx.compose.foundation.layout;

public interface FillElement extends V.o_2 {}
