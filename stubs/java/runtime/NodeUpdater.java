// Stand-in for Updater.set under the name runtime.NodeUpdater (no node tree is built).
package runtime;

public final class NodeUpdater { private NodeUpdater() {} public static void set(Composer c, Object setter, Object value) {} }
