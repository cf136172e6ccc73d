// Stand-in for kotlin.jvm.functions.Function3 under the name Q1.Function3.
package Q1;

public interface Function3 extends kotlin.jvm.functions.Function3 {}
