// Stand-in for SemanticsPropertyReceiver (A0.i_2).
package A0;

public interface i_2 {
    void set(u_2 key, Object value);
}
