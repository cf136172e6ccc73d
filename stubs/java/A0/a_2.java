// Stand-in for AccessibilityAction (A0.a_2): a = label, b = action.
package A0;

public final class a_2 {
    public final String a;
    public final Object b;
    public a_2(String a, Object b) { this.a = a; this.b = b; }
}
