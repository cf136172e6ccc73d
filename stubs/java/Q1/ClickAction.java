// Stand-in for kotlin.jvm.functions.Function0 under the name Q1.ClickAction.
package Q1;

public interface ClickAction extends kotlin.jvm.functions.Function0 {}
