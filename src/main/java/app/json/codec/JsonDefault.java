/*
 * A concrete JsonFormat that only forwards its config and serializers module.
 */
package app.json.codec;

import kotlinx.serialization.modules.SerializersModule;

public final class JsonDefault extends JsonFormat {

    public JsonDefault(JsonConfig jsonConfig, SerializersModule serializersModule) {
        super(jsonConfig, serializersModule);
    }
}
