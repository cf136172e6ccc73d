// Stand-in for TextContextMenuItems (x.j_2): the item number (1 cut, 2 copy, 3 paste, 4 select all).
package x;

public final class j_2 {
    public final int a;
    public j_2(int a) { this.a = a; }
}
