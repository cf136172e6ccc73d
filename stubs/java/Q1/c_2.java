// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: i(...) is invoke. It is
// also each other Function1 name the callers declare or cast to.
package Q1;

public interface c_2 extends kotlin.jvm.functions.Function1,
        app.crm.functions.OneArgAction, app.functions.OneArgAction, Q1.Function1, Q1.OneArgAction, functions.Function1, functions.ValueCallback {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
