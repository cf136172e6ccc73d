// Stand-in for RowScope (r.b0_2): a(weight) = Modifier.weight(weight, fill = true).
package r;

public interface b0_2 { static V.l_2 a(float weight) { return V.l_2.a; } }
