// Stand-in for Compose runtime helpers under the invented name runtime.ComposeSupport.
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {}
    /**
     * Empty, unlike Compose's Updater.set, which applies the setter to the node.
     */
    public static void update(Composer c, Object setter, Object value) {}
    public static StateImpl stateOf(Object value, Object policy) { return new StateImpl(value); }
    public static IntStateImpl intStateOf(int value) { return new IntStateImpl(value); }
    public static int keyHash(Composer c) { return c.compoundKeyHash; }
    public static int changedFlags(int flags) { return flags; }
}
