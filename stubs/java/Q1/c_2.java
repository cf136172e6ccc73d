// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name Q1.c_2 (member i = invoke).
package Q1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);
    @Override default Object invoke(Object p1) { return i(p1); }
}
