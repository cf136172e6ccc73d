// Stand-in for androidx.compose.ui.Modifier (and its Companion, the empty modifier) under the name V.Modifier; V.l_2 is the one implementation.
package V;

public interface Modifier extends Modifier2 {
    V.l_2 companion = V.l_2.a, a = V.l_2.a;
}
