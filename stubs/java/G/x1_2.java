// Stand-in for SheetState (G.x1_2): c = its anchored-draggable state, whose i holds the offset (g = value).
package G;

public class x1_2 {
    public final Drag c = new Drag();
    public static class Drag { public final Offset i = new Offset(); }
    public static class Offset {
        public float value = Float.NaN;
        public float g() { return value; }
    }
}
