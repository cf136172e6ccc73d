// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a(...) is invoke. It is
// also a functions.ClickAction and a function.ClickAction, which callers declare where they pass these.
package Q1;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.ClickAction, function.ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
