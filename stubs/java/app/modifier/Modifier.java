// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier; V.l_2 is the one implementation.
package app.modifier;

public interface Modifier extends V.o_2 {}
