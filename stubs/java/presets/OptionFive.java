// Stand-in for the serial descriptor of kotlinx-serialization's JsonNull serializer under the name presets.OptionFive (the real descriptor, from the real library).
package presets;

public final class OptionFive {
    private OptionFive() {}
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
}
