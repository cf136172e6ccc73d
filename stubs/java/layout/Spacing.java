// Stand-in for Arrangement.spacedBy(dp) under the name layout.Spacing.
package layout;

public class Spacing extends r.g_2 { public Spacing(float space) { super(space); } }
