// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.OneArgAction.
package app.functions;

public interface OneArgAction extends kotlin.jvm.functions.Function1 {}
