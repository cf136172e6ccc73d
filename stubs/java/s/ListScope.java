// Stand-in for LazyListScope's implementation (LazyListIntervalContent): collects the items, then composes them all (no viewport), each in a group keyed by its key.
package s;

import java.util.*;

public final class ListScope implements f_2 {
    private final List<Object[]> intervals = new ArrayList<>();
    @Override public void b(int count, Object key, Object contentType, Object itemContent) { intervals.add(new Object[] {count, key, itemContent}); }
    @Override public void add(Object key, Object content) { intervals.add(new Object[] {-1, key, content}); }
    /** LazyColumn/LazyRow body: content(scope) declares the items; each is then composed once. */
    public static void lazy(Object modifier, Object content, runtime.Composer c) {
        ListScope scope = new ListScope();
        runtime.Fn.call(content, scope);
        V.a_2.d(c, modifier);
        c.startNode();
        for (Object[] iv : scope.intervals) {
            int count = (Integer) iv[0];
            if (count < 0) { c.startGroup(Objects.hashCode(iv[1])); runtime.Fn.content(iv[2], r.Scope.S, c); c.endReplaceGroup(); continue; }
            for (int i = 0; i < count; i++) {
                c.startGroup(iv[1] == null ? i : Objects.hashCode(runtime.Fn.call(iv[1], i)));
                runtime.Fn.call(iv[2], r.Scope.S, i, c, 0);
                c.endReplaceGroup();
            }
        }
        c.endNode();
    }
}
