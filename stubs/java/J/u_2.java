// Stand-in for a value holder set through x (J.u_2).
package J;

public class u_2 {
    public Object value;
    public void x(Object v) { value = v; }
}
