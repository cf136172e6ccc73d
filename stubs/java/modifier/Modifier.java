// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier; V.l_2 is the one implementation.
package modifier;

public interface Modifier extends V.o_2 {}
