// Stand-in for Updater.set under the name runtime.ComposeNodeSetter (no node tree is built).
package runtime;

public final class ComposeNodeSetter { private ComposeNodeSetter() {} public static void set(Composer c, Object setter, Object value) {} }
