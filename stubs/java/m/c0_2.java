// Stand-in for an R8-merged DisposableEffectResult class (m.c0_2): 0 removes a child transition, 1 and 2 an
// animation, 3 releases window insets (not tracked here).
package m;

public final class c0_2 implements J.H_2 {
    public final Object owner, item;
    public final int id;
    public c0_2(Object owner, int id, Object item) { this.owner = owner; this.id = id; this.item = item; }
    @Override public void a() {
        if (id == 0) ((a0_2) owner).j.remove(item);
        else if (id == 2) ((a0_2) owner).i.remove(item);
    }
}
