// Stand-in for LazyListScope (s.f_2): b = items(count, key, contentType, itemContent); a = item(content).
package s;

public interface f_2 {
    void b(int count, Object key, Object contentType, Object itemContent);
    void add(Object key, Object content);
    static void a(f_2 scope, Object content) { scope.add(null, content); }
}
