// Stand-in for Animatable (m.d_2): d = its value.
package m;

public class d_2 {
    public Object value;
    public d_2(Object value) { this.value = value; }
    public Object d() { return value; }
}
