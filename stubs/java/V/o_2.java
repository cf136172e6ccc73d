// Stand-in for androidx.compose.ui.Modifier (V.o_2): e = then.
package V;

public interface o_2 {
    default l_2 e(Object other) { return l_2.a.then(this).then(other); }
    default l_2 then(Object other) { return e(other); }
}
