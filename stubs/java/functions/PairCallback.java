// Stand-in for kotlin.jvm.functions.Function2 under the name functions.PairCallback.
package functions;

public interface PairCallback extends kotlin.jvm.functions.Function2 {}
