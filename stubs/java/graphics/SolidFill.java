// Stand-in for SolidColor under the name graphics.SolidFill (see c0.T_2).
package graphics;

public class SolidFill extends c0.T_2 { public SolidFill(long value) { super(value); } }
