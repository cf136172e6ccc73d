// Stand-in for Placeable.PlacementScope (r0.N_2): h = placeWithLayer$default (nothing is placed).
package r0;

public abstract class N_2 {
    public static void h(N_2 scope, O_2 placeable, Q1.c_2 layerBlock) {}
}
