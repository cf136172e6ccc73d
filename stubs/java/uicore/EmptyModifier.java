// Stand-in for androidx.compose.ui.Modifier (and its Companion, the empty modifier) under the name uicore.EmptyModifier; V.l_2 is the one implementation.
package uicore;

public interface EmptyModifier extends Modifier {
    V.l_2 INSTANCE = V.l_2.a;
}
