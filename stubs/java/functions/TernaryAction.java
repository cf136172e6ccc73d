// Stand-in for kotlin.jvm.functions.Function3 under the name functions.TernaryAction.
package functions;

public interface TernaryAction extends kotlin.jvm.functions.Function3 {}
