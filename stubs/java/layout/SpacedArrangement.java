// Stand-in for Arrangement.spacedBy(dp) under the name layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends r.g_2 { public SpacedArrangement(float space) { super(space); } }
