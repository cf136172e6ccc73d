// Stand-in for kotlinx-serialization-json's StreamingJsonDecoder under the name
// jsonio.StreamingJsonReader: decodes the rest of the lexer's input with the real Json built from the
// format (which itself fails on trailing content) and moves the lexer to the end.
package jsonio;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StreamingJsonReader {
    public final Object format;
    public final WriteMode mode;
    public final StringSource lexer;
    public final SerialDescriptor descriptor;
    public final Object discriminatorHolder;

    public StreamingJsonReader(Object format, WriteMode mode, StringSource lexer, SerialDescriptor descriptor, Object discriminatorHolder) {
        this.format = format;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
        this.discriminatorHolder = discriminatorHolder;
    }

    public Object decodeSerializableValue(KSerializer deserializer) {
        Object value = JsonStreamer.json(format).decodeFromString(deserializer, lexer.source.substring(lexer.position));
        lexer.position = lexer.source.length();
        return value;
    }
}
