// Stand-in for the serial descriptor of kotlinx-serialization's JsonObject serializer under the name presets.OptionSeven (the real descriptor, from the real library).
package presets;

public final class OptionSeven {
    private OptionSeven() {}
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
}
