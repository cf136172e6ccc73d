// Stand-in for FlowRow under the name layout.FlowLayout (content invoked with the scope).
package layout;

public final class FlowLayout {
    private FlowLayout() {}
    public static void flowRow(Object modifier, Object hArr, Object vArr, int maxItems, int maxLines, Object overflow, Object content, runtime.Composer c, int changed, int defaults) {
        r.E.a(modifier, hArr, vArr, maxItems, maxLines, overflow, content, c, changed, defaults);
    }
}
