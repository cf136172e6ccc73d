// Stand-in for ColorScheme under the name material.ColorPalette (surface colour, white by default).
package material;

public class ColorPalette { public long surface = c0.v_2.c; }
