// Stand-in for androidx.compose.ui.Modifier (and its Companion, the empty modifier) under the name ui.Modifier; V.l_2 is the one implementation.
package ui;

public interface Modifier extends Modifier2 {
    V.l_2 Companion = V.l_2.a, a = V.l_2.a;
}
