// Stand-in for the Compose library members of the merged helper widgets.Widgets (BorderStroke, verticalScroll, rememberScrollState). Its app composables are app.crm.ui.Widgets, which extends this class.
package widgets;

public class Widgets {
    protected Widgets() {}
    public static b0.b_2.BorderStroke border(float width, long color) { return b0.b_2.b(width, color); }
    public static V.l_2 verticalScroll(Object modifier, Object state) { return b0.b_2.b0(modifier, state); }
    public static b0.b_2.ScrollState rememberScrollState(runtime.Composer c) { return b0.b_2.P(c); }
}
