// Stand-in for Updater.set under the name app.runtime.NodeUpdater (no node tree is built).
package app.runtime;

public final class NodeUpdater { private NodeUpdater() {} public static void set(runtime.Composer c, Object setter, Object value) {} }
