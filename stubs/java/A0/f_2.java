// Stand-in for semantics Role (A0.f_2): its int value.
package A0;

public final class f_2 {
    public final int value;
    public f_2(int value) { this.value = value; }
}
