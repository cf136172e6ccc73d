// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier2; V.l_2 is the one implementation.
package ui;

public interface Modifier2 extends V.o_2, uicore.Modifier {}
