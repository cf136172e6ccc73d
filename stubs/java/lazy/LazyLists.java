// Stand-in for LazyDslKt under the name lazy.LazyLists: lazyColumn = LazyColumn.
package lazy;

public final class LazyLists {
    private LazyLists() {}
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverse, Object vArr, Object hAlign, Object fling, boolean userScroll,
                                  Object content, runtime.Composer c, int changed) { s.ListScope.lazy(modifier, content, c); }
}
