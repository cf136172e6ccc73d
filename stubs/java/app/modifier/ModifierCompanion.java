// Stand-in for androidx.compose.ui.Modifier (and its Companion, the empty modifier) under the name app.modifier.ModifierCompanion; V.l_2 is the one implementation.
package app.modifier;

public interface ModifierCompanion extends Modifier {
    V.l_2 INSTANCE = V.l_2.a;
}
