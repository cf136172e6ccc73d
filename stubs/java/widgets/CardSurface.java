// Stand-in for material3 Surface (see G.C1_2: content invoked) under the name widgets.CardSurface.
package widgets;

public final class CardSurface {
    private CardSurface() {}
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, runtime.Composer c, int changed, int defaults) { G.C1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults); }
}
