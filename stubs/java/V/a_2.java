// Stand-in for ComposedModifierKt (V.a_2): d = materialize; here it also hands the modifier's clickables to the composer, which labels them with the node's texts.
package V;

public final class a_2 {
    private a_2() {}
    public static l_2 d(runtime.Composer c, Object m) {
        for (Object el : l_2.of(m).elements)
            if (el instanceof Object[] k) c.pendingModifierItem((String) k[0], k[1], (String) k[2], (Boolean) k[3]);
        return l_2.of(m);
    }
    /** composed / then with an element */
    public static l_2 b(Object m, Object element) { return l_2.of(m); }
}
