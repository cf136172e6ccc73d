// Stand-in for ModifierLocalReadScope under the name nodelocal.ModifierLocalReader.
package nodelocal;

public interface ModifierLocalReader {
    Object getCurrent(ModifierLocalKey key);
}
