// Stand-in for androidx.compose.ui.Modifier under the name uicore.Modifier; V.l_2 is the one implementation.
package uicore;

public interface Modifier extends V.o_2 {}
