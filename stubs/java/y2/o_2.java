// Stand-in for kotlinx-serialization-json's JsonNamesMapKt under its obfuscated name: q is
// namingStrategy(descriptor, json), g puts a name for an element index and refuses a name that
// is already taken (buildDeserializationNamesMap's putOrThrow).
package y2;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class o_2 {
    private o_2() {}

    public static JsonNamingStrategy q(SerialDescriptor descriptor, x2.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    public static void g(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name))
                    + " in " + descriptor);
        }
        map.put(name, index);
    }
}
