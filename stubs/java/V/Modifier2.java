// Stand-in for androidx.compose.ui.Modifier under the name V.Modifier2; V.l_2 is the one implementation.
package V;

public interface Modifier2 extends V.o_2 {}
