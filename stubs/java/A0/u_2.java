// Stand-in for SemanticsPropertyKey (A0.u_2): a(receiver, value) = setValue.
package A0;

public final class u_2 {
    public final String name;
    public u_2(String name) { this.name = name; }
    public void a(i_2 receiver, Object value) { receiver.c(this, value); }
    @Override public String toString() { return "AccessibilityKey: " + name; }
}
