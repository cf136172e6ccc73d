// Stand-in for ScrollCaptureCandidate (z0.k_2): the node, its depth, its viewport and its coordinator.
package z0;

public final class k_2 {
    public final A0.o_2 node;
    public final int depth;
    public final O0.i_2 viewport;
    public final t0.a0_2 coordinator;
    public k_2(A0.o_2 node, int depth, O0.i_2 viewport, t0.a0_2 coordinator) { this.node = node; this.depth = depth; this.viewport = viewport; this.coordinator = coordinator; }
}
