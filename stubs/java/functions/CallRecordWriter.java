// Stand-in for kotlin.jvm.functions.Function3 under the name functions.CallRecordWriter.
package functions;

public interface CallRecordWriter extends kotlin.jvm.functions.Function3 {}
