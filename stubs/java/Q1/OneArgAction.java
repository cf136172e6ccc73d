// Stand-in for kotlin.jvm.functions.Function1 under the name Q1.OneArgAction.
package Q1;

public interface OneArgAction extends kotlin.jvm.functions.Function1 {}
