// Stand-in for kotlinx-serialization's ListSerializer(elementSerializer) (ArrayListSerializer) under the
// name builtins.ListSerializer: hands on to the real serializer.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the library's own list serializer, this wrapper is not an instance of the library's list
 * serializer type.
 */
public final class ListSerializer implements KSerializer {
    public final KSerializer delegate;

    public ListSerializer(KSerializer elementSerializer) {
        this.delegate = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return delegate.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { delegate.serialize(encoder, value); }
}
