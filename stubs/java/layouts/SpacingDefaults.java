// Stand-in for Arrangement under the name layouts.SpacingDefaults: instance = the default arrangement.
package layouts;

public final class SpacingDefaults { private SpacingDefaults() {} public static final r.g_2 instance = r.j_2.a; }
