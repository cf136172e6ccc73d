// Stand-in for Arrangement.spacedBy(dp) under the name r.SpacedArrangement.
package r;

public class SpacedArrangement extends r.g_2 { public SpacedArrangement(float space) { super(space); } }
