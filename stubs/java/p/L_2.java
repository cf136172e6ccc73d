// Stand-in for DragGestureNode (p.L_2): w = its drag-event channel (null until a drag starts).
package p;

public class L_2 {
    public e2.t_2 w;
}
