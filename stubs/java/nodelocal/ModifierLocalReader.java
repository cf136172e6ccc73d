// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (getCurrent is ModifierLocal.current
// read from a node), under the name nodelocal.ModifierLocalReader.
package nodelocal;

public interface ModifierLocalReader {
    Object getCurrent(ModifierLocalKey key);
}
