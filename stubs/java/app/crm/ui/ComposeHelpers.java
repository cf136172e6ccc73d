// Stand-in for the Compose members of the merged helper app.crm.ui.ComposeHelpers: Updater.set, key-hash setting, mutableStateOf (keyedValue), updateChangedFlags. Its string outlines belong elsewhere.
package app.crm.ui;

public final class ComposeHelpers {
    private ComposeHelpers() {}
    public static void set(runtime.Composer c, Object setter, Object value) {}
    public static void setValue(runtime.Composer c, Object setter, Object value) {}
    public static void setKeyHash(int hash, runtime.Composer c, int hash2, Object setter) {}
    public static void updateKeyHash(int hash, runtime.Composer c, int hash2, Object setter) {}
    public static runtime.StateImpl keyedValue(Object value, Object policy) { return new runtime.StateImpl(value); }
    public static int updateChangedFlags(int flags) { return flags; }
}
