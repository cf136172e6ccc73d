// Stand-in for the serial descriptor of kotlinx-serialization's JsonPrimitive serializer under the name presets.OptionFour (the real descriptor, from the real library).
package presets;

public final class OptionFour {
    private OptionFour() {}
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
}
