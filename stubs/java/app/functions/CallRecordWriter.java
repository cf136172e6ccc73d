// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.CallRecordWriter.
package app.functions;

public interface CallRecordWriter extends kotlin.jvm.functions.Function3 {}
