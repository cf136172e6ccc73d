/*
 * Serializer for any JsonElement. Decoding asks the JSON decoder for the next whole element.
 * Encoding picks the primitive, object or array serializer by runtime type. The descriptor is a
 * sealed polymorphic descriptor named after JsonElement, built once in the static block with no
 * type parameters and a MultiCaseLambda builder.
 */
package app.json.codec;

import kotlinx.serialization.descriptors.PolymorphicKind;
import descriptors.SerialDescriptorRef;
import app.compose.CrmUiHelpers;
import app.crm.ui.MultiCaseLambda;

import core.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementSerializer implements KSerializer {

    public static final JsonElementSerializer INSTANCE;

    /**
     * Built once in the static block below. JsonArrayDescriptor reads it when it is constructed.
     */
    public static final SerialDescriptorRef descriptor;

    static {
        JsonElementSerializer serializer = new JsonElementSerializer();
        INSTANCE = serializer;
        String name = "kotlinx.serialization.json.JsonElement";
        PolymorphicKind sealed = PolymorphicKind.SEALED.INSTANCE;
        SerialDescriptor[] children = new SerialDescriptor[0];
        MultiCaseLambda builder = new MultiCaseLambda(14);
        SerialDescriptorRef serialDescriptor = CrmUiHelpers.buildSerialDescriptorWithKind(name, sealed, children, builder);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Whatever kind of element comes next is returned whole, as a tree.
        return JsonChecks.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonElement jsonElement = (JsonElement) value;
        Intrinsics.checkNotNullParameter(jsonElement, "value");
        JsonChecks.asJsonEncoder(encoder);
        // JsonNull is a JsonPrimitive in the serialization library, so null values also go to the
        // primitive serializer.
        if (jsonElement instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, jsonElement);
        } else if (jsonElement instanceof JsonObject) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, jsonElement);
        } else if (jsonElement instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, jsonElement);
        } else {
            // A JsonElement subclass outside the three known kinds throws.
            throw new NoWhenBranchMatchedException(0);
        }
    }
}
