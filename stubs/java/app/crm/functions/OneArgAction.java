// Stand-in for kotlin.jvm.functions.Function1 under the name app.crm.functions.OneArgAction.
package app.crm.functions;

public interface OneArgAction extends kotlin.jvm.functions.Function1 {}
