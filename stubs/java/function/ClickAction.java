// Stand-in for kotlin.jvm.functions.Function0 under the name function.ClickAction.
package function;

public interface ClickAction extends kotlin.jvm.functions.Function0 {}
