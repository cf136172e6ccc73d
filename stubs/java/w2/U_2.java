// Stand-in for a SerialDescriptor implementation under its obfuscated name (only a type here).
package w2;

public interface U_2 extends kotlinx.serialization.descriptors.SerialDescriptor {}
