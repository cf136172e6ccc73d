// Stand-in for kotlinx.serialization.json.JsonImpl under its obfuscated name: a Json with the
// given settings and module, built by the real Json { } builder.
package x2;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class o_2 extends c_2 {
    public o_2(h_2 configuration, F1.d_2 module) {
        super(build(configuration, module));
    }

    private static Json build(h_2 cfg, F1.d_2 module) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(cfg.a);
            builder.setIgnoreUnknownKeys(cfg.b);
            builder.setLenient(cfg.c);
            builder.setAllowStructuredMapKeys(cfg.d);
            builder.setPrettyPrint(cfg.e);
            builder.setExplicitNulls(cfg.f);
            // Set only with prettyPrint on, since the Json builder rejects a custom indent
            // otherwise; cfg.g is dropped, unlike JsonImpl, which keeps it.
            if (cfg.e) {
                builder.setPrettyPrintIndent(cfg.g);
            }
            builder.setCoerceInputValues(cfg.h);
            builder.setUseArrayPolymorphism(cfg.i);
            builder.setClassDiscriminator(cfg.j);
            builder.setAllowSpecialFloatingPointValues(cfg.k);
            builder.setUseAlternativeNames(cfg.l);
            builder.setNamingStrategy(cfg.m);
            builder.setDecodeEnumsCaseInsensitive(cfg.n);
            builder.setAllowTrailingComma(cfg.o);
            builder.setClassDiscriminatorMode(cfg.p.mode);
            builder.setSerializersModule(((F1.d_2.Module) module).module);
            return Unit.INSTANCE;
        });
    }
}
