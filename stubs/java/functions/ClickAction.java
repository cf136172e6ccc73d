// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ClickAction.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0 {}
