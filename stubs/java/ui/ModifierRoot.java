// Stand-in for androidx.compose.ui.Modifier (and its Companion, the empty modifier) under the name ui.ModifierRoot; V.l_2 is the one implementation.
package ui;

public interface ModifierRoot extends Modifier {
    V.l_2 instance = V.l_2.a, INSTANCE = V.l_2.a;
}
