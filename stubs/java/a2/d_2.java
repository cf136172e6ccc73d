// Stand-in for the Compose member of the R8-merged class a2.d_2: M = LazyColumn (items composed once each). Its stdlib member belongs to the Kotlin stand-in.
package a2;

public final class d_2 {
    private d_2() {}
    public static void M(Object modifier, Object state, Object contentPadding, boolean reverse, Object vArr, Object hAlign, Object fling, boolean userScroll,
                         Object content, runtime.Composer c, int changed) { s.ListScope.lazy(modifier, content, c); }
    // ---- MultiCaseLambda ----
    /** throw IllegalArgumentException(message) (require failing). */
    public static void D0(String message) { throw new IllegalArgumentException(message); }
}
