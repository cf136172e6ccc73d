// Stand-in for Updater.set under the name runtime.Updater (no node tree is built).
package runtime;

public final class Updater { private Updater() {} public static void set(Composer c, Object setter, Object value) {} }
