// Stand-in for FlowLayoutKt (r.E): a = FlowRow (content invoked with the scope).
package r;

public final class E { private E() {}
    public static void a(Object modifier, Object hArr, Object vArr, int maxItems, int maxLines, Object overflow, Object content, runtime.Composer c, int changed, int defaults) {
        V.a_2.d(c, modifier); c.startNode(); runtime.Fn.content(content, Scope.S, c); c.endNode();
    }
}
