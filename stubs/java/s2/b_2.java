// Stand-in for the descriptor builder lambda of SealedClassSerializer (s2.b_2): invoke hands the builder to the serializer.
package s2;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final c_2 serializer;
    public final int kind;

    public b_2(c_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        serializer.buildDescriptor((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder);
        return kotlin.Unit.INSTANCE;
    }
}
