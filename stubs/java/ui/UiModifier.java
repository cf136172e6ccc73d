// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier; V.l_2 is the one implementation.
package ui;

public interface UiModifier extends V.o_2 {}
