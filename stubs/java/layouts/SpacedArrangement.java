// Stand-in for Arrangement.spacedBy(dp) under the name layouts.SpacedArrangement.
package layouts;

public class SpacedArrangement extends r.g_2 { public SpacedArrangement(float space) { super(space); } }
