/*
 * A decoder, also usable as a composite decoder, that can return the next input as a whole
 * JsonElement.
 */
package app.json.codec;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface JsonInputDecoder extends Decoder, CompositeDecoder {

    JsonElement decodeJsonElement();
}
