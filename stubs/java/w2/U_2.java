// Stand-in for a kotlinx-serialization descriptor type under its obfuscated name w2.U_2 (the real SerialDescriptor carries it).
package w2;

public interface U_2 extends kotlinx.serialization.descriptors.SerialDescriptor {}
