// Stand-in for SolidColor under the name c0.SolidColor (see c0.T_2).
package c0;

public class SolidColor extends c0.T_2 { public SolidColor(long value) { super(value); } }
