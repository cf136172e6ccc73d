// Stand-in for kotlin.jvm.functions.Function1 under the name Q1.Function1.
package Q1;

public interface Function1 extends kotlin.jvm.functions.Function1 {}
