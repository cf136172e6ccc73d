// Stand-in for TextToolbarStatus (app.compose.e_2): d = Shown, e = Hidden.
package app.compose;

public final class e_2 {
    public static final e_2 d = new e_2("Shown"), e = new e_2("Hidden");
    public final String name;
    private e_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
