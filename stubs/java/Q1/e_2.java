// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: h(...) is invoke. It is
// also each other Function2 name the callers declare or cast to.
package Q1;

public interface e_2 extends kotlin.jvm.functions.Function2,
        app.crm.functions.BinaryAction, app.functions.BinaryAction, function.BinaryAction, Q1.BinaryAction, functions.PairCallback, functions.Function2, functions.BinaryAction {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
