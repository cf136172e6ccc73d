// Stand-in for SolidColor under the name graphics.SolidBrush (see c0.T_2).
package graphics;

public class SolidBrush extends c0.T_2 { public SolidBrush(long value) { super(value); } }
