// Stand-in for FlowRow under the name layouts.FlowLayout (content invoked with the scope).
package layouts;

public final class FlowLayout {
    private FlowLayout() {}
    public static void row(Object modifier, Object hArr, Object vArr, int maxItems, int maxLines, Object overflow, Object content, runtime.Composer c, int changed, int defaults) {
        r.E.a(modifier, hArr, vArr, maxItems, maxLines, overflow, content, c, changed, defaults);
    }
}
