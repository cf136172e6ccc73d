// Stand-in for the serial descriptor of kotlinx-serialization's JsonArray serializer under the name presets.OptionEight (the real descriptor, from the real library).
package presets;

public final class OptionEight {
    private OptionEight() {}
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
}
