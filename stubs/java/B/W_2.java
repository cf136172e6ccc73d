// Stand-in for TextFieldSelectionManager (B.W_2): e = its field state; F = updateSelection (no selection is kept here).
package B;

public class W_2 {
    public Object e;
    public void F(I0.FieldValue value, long position, boolean isStartOfSelection, r_2 adjustment) {}
}
