// Stand-in for RoundedCornerShape (w.d_2).
package w;

public class d_2 extends Shape { public d_2(float radius) { super("rounded", radius); } }
