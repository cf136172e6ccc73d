// Stand-in for kotlin.jvm.functions.Function3 under the name functions.SubmitAction.
package functions;

public interface SubmitAction extends kotlin.jvm.functions.Function3 {}
