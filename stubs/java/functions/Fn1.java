// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Fn1.
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1 {}
