// Stand-in for kotlinx-serialization-json's JsonConfiguration under the name app.json.codec.JsonConfig:
// the format's settings, in the library's constructor order less namingStrategy. toJson hands them
// to the real library's JsonBuilder, which builds the real Json they describe.
package app.json.codec;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonConfig {
    public final boolean encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues, useArrayPolymorphism;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues, useAlternativeNames, decodeEnumsCaseInsensitive, allowTrailingComma, allowComments;
    public final ClassDiscriminatorMode classDiscriminatorMode;

    public JsonConfig(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive, boolean allowTrailingComma, boolean allowComments, ClassDiscriminatorMode classDiscriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
        this.allowTrailingComma = allowTrailingComma;
        this.allowComments = allowComments;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }

    /** The real Json with these settings and module. */
    public Json toJson(SerializersModule serializersModule) {
        // Starting from Json.Default leaves namingStrategy, which this config does not carry, at
        // the library default of none.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(encodeDefaults);
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
            builder.setLenient(isLenient);
            builder.setAllowStructuredMapKeys(allowStructuredMapKeys);
            builder.setPrettyPrint(prettyPrint);
            builder.setExplicitNulls(explicitNulls);
            // JsonBuilder's build rejects a non-default prettyPrintIndent when prettyPrint is off,
            // so the indent is set only with pretty printing, and otherwise the stored indent is
            // ignored.
            if (prettyPrint) {
                builder.setPrettyPrintIndent(prettyPrintIndent);
            }
            builder.setCoerceInputValues(coerceInputValues);
            builder.setUseArrayPolymorphism(useArrayPolymorphism);
            builder.setClassDiscriminator(classDiscriminator);
            builder.setAllowSpecialFloatingPointValues(allowSpecialFloatingPointValues);
            builder.setUseAlternativeNames(useAlternativeNames);
            builder.setDecodeEnumsCaseInsensitive(decodeEnumsCaseInsensitive);
            builder.setAllowTrailingComma(allowTrailingComma);
            builder.setAllowComments(allowComments);
            builder.setClassDiscriminatorMode(classDiscriminatorMode);
            builder.setSerializersModule(serializersModule);
            return kotlin.Unit.INSTANCE;
        });
    }
}
