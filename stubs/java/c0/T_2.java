// Stand-in for SolidColor (c0.T_2), a Brush.
package c0;

public class T_2 extends p_2 { public final long value; public T_2(long value) { this.value = value; } }
