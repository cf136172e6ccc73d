// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: f(...) is invoke. It is
// also each other Function3 name the callers declare or cast to.
package Q1;

public interface f_2 extends kotlin.jvm.functions.Function3,
        app.functions.CallRecordWriter, Q1.Function3, Q1.CallRecordWriter, functions.TernaryAction, functions.TriFunction, functions.Fn3, functions.SubmitAction, functions.Function3, functions.CallRecordWriter {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
