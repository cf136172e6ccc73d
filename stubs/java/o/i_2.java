// Stand-in for the text context-menu builder (o.i_2): b = add an item (label, enabled, action); items are kept in order.
package o;

public class i_2 {
    public final java.util.List items = new java.util.ArrayList();
    public static void b(i_2 menu, x.j_2 label, boolean enabled, Q1.a_2 onClick) { if (enabled) menu.items.add(onClick); }
}
