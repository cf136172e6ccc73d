// Stand-in for an R8-merged Kotlin lambda class under its obfuscated name, as the builder block of
// buildSerialDescriptor: kind 8 is the empty block `{}` (an element descriptor with no elements),
// so invoking it leaves the ClassSerialDescriptorBuilder as it is.
package A1;

public final class w_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
