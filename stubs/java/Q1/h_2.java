// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name: e(...) is invoke, with the
// parameter types its one shape in the code (campus, time text, time, remark, reason) gives it.
package Q1;

public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object e(String p1, String p2, Long p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return e((String) p1, (String) p2, (Long) p3, p4, p5);
    }
}
