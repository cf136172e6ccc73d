// Stand-in for kotlin.jvm.functions.Function3 under the name Q1.CallRecordWriter.
package Q1;

public interface CallRecordWriter extends kotlin.jvm.functions.Function3 {}
