// Stand-in for LegacyTextFieldState (B.Y_2): h = has focus, j = the value, d = layout, f = visual transformation,
// k = editable state, g = clipboard.
package B;

public class Y_2 {
    public boolean hasFocus;
    public I0.FieldValue value;
    public app.sync.T_2 d;
    public Object f;
    public J.j0_2 k;
    public u0.f0_2 g;
    public boolean h() { return hasFocus; }
    public I0.FieldValue j() { return value; }
}
