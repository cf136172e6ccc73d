// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name Q1.a_2 (member a = invoke).
package Q1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();
    @Override default Object invoke() { return a(); }
}
