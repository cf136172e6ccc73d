// Stand-in for TextLayoutState (x.s0_2): a = its layout cache, whose b_3 is the last TextLayoutResult.
package x;

public class s0_2 {
    public final Cache a = new Cache();
    public static final class Cache { public C0.o_2 b_3; }
}
