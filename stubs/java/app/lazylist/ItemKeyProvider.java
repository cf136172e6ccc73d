// Stand-in for LazyDsl's items(list, key) index-to-key lambda under the name app.lazylist.ItemKeyProvider: index -> key(list[index]); id is the R8 case number.
package app.lazylist;

public final class ItemKeyProvider implements Q1.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int id;
    public final java.util.List list;
    public ItemKeyProvider(kotlin.jvm.functions.Function1 key, int id, java.util.List list) { this.key = key; this.id = id; this.list = list; }
    @Override public Object i(Object index) { return key.invoke(list.get(((Number) index).intValue())); }
}
