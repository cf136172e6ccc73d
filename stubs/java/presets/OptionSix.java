// Stand-in for the serial descriptor of kotlinx-serialization's JsonLiteral serializer under the name presets.OptionSix (the real descriptor, from the real library).
package presets;

public final class OptionSix {
    private OptionSix() {}
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
