// Stand-in for the Alignment implementations (BiasAlignment and its 1-D forms): one class for every alignment type name.
package V;

public final class Align implements e_2, f_2, g_2, V.Alignment2, ui.Alignment2, ui.HorizontalAlign, ui.HorizontalAlignment, ui.VerticalAlignment, uicore.HorizontalAlignment {
    public final float h, v;
    public Align(float h, float v) { this.h = h; this.v = v; }
}
