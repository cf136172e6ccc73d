// Stand-in for kotlin.jvm.functions.Function2 under the name function.BinaryAction.
package function;

public interface BinaryAction extends kotlin.jvm.functions.Function2 {}
