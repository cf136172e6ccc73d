// Stand-in for SealedClassSerializer under its obfuscated name (s2.c_2): the library class fills the
// descriptor builder with its elements.
package s2;

public abstract class c_2 {
    public abstract void buildDescriptor(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder);
}
