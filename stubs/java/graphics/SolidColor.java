// Stand-in for SolidColor under the name graphics.SolidColor (see c0.T_2).
package graphics;

public class SolidColor extends c0.T_2 { public SolidColor(long value) { super(value); } }
