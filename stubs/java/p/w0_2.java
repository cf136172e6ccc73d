// Stand-in for the scrolling-logic holder (p.w0_2): a = the logic.
package p;

public class w0_2 {
    public final z0_2 a;
    public w0_2(z0_2 a) { this.a = a; }
}
