/*
 * Reads and writes JsonArray values as lists of JsonElement. Each direction first calls
 * asJsonDecoder or asJsonEncoder and ignores the result. Decoding hands the list to a
 * ListSerializer over JsonElementSerializer and wraps it in a JsonArray. Encoding opens a
 * collection with the array's size and writes each item with JsonElementSerializer.
 */
package app.json.codec;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;

import builtins.ListSerializer;
import builtins.WrappedDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

public final class JsonArraySerializer implements KSerializer {

    public static final JsonArraySerializer INSTANCE;

    /**
     * Advertised descriptor. serialize builds its own WrappedDescriptor for the collection instead
     * of using this one.
     */
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    static {
        JsonArraySerializer serializer = new JsonArraySerializer();
        INSTANCE = serializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonChecks.asJsonDecoder(decoder);
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        JsonArray jsonArray = new JsonArray((List) new ListSerializer(elementSerializer).deserialize(decoder));
        return jsonArray;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Collection asSerializable = (JsonArray) value;
        Intrinsics.checkNotNullParameter(asSerializable, "value");
        JsonChecks.asJsonEncoder(encoder);
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        SerialDescriptor elementDescriptor = elementSerializer.getDescriptor();
        Intrinsics.checkNotNullParameter(elementDescriptor, "elementDesc");
        WrappedDescriptor delegatingDescriptor = new WrappedDescriptor(elementDescriptor, 0);
        // The size is read once and the loop runs exactly that many times on the iterator, so the
        // array must not change while it is encoded. For [1,"a"], beginCollection gets 2, elements
        // go to indexes 0 and 1, then the structure is ended.
        int size = asSerializable.size();
        CompositeEncoder compositeEncoder = encoder.beginCollection(delegatingDescriptor, size);
        int index = 0;
        Iterator iterator = asSerializable.iterator();
        while (index < size) {
            compositeEncoder.encodeSerializableElement(delegatingDescriptor, index, elementSerializer, iterator.next());
            index += 1;
        }
        compositeEncoder.endStructure(delegatingDescriptor);
    }
}
