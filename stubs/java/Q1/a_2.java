// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a(...) is invoke. It is
// also each other Function0 name (functions.ClickAction, function.ClickAction, functions.Function0,
// functions.Callback, functions.Fn0, Q1.Function0, Q1.ClickAction, app.functions.ClickAction), which
// callers declare or cast to where they take these.
package Q1;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.ClickAction, function.ClickAction, functions.Function0,
        functions.Callback, functions.Fn0, Q1.Function0, Q1.ClickAction, app.functions.ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
