// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgAction. It is also a Q1.c_2,
// which callers declare where they pass these; implementors write invoke.
package functions;

public interface OneArgAction extends kotlin.jvm.functions.Function1, Q1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
