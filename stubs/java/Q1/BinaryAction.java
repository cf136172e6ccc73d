// Stand-in for kotlin.jvm.functions.Function2 under the name Q1.BinaryAction.
package Q1;

public interface BinaryAction extends kotlin.jvm.functions.Function2 {}
