// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: c(...) is invoke. It is
// also each other Function4 name the callers declare or cast to.
package Q1;

public interface g_2 extends kotlin.jvm.functions.Function4,
        functions.QuaternaryRenderer {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
