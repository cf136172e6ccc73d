// Stand-in for kotlin.jvm.functions.Function2 under the name app.crm.functions.BinaryAction.
package app.crm.functions;

public interface BinaryAction extends kotlin.jvm.functions.Function2 {}
