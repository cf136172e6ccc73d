// Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name: the settings
// in constructor order (encodeDefaults a, ignoreUnknownKeys b, isLenient c, allowStructuredMapKeys
// d, prettyPrint e, explicitNulls f, prettyPrintIndent g, coerceInputValues h, useArrayPolymorphism
// i, classDiscriminator j, allowSpecialFloatingPointValues k, useAlternativeNames l, namingStrategy
// m, decodeEnumsCaseInsensitive n, allowTrailingComma o, classDiscriminatorMode p).
package x2;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class h_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final String j;
    public final boolean k;
    public final boolean l;
    public final JsonNamingStrategy m;
    public final boolean n;
    public final boolean o;
    public final a_2 p;

    public h_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i,
            String j, boolean k, boolean l, JsonNamingStrategy m, boolean n, boolean o, a_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    /** The settings of a real configuration. */
    public static h_2 of(JsonConfiguration cfg) {
        return new h_2(cfg.getEncodeDefaults(), cfg.getIgnoreUnknownKeys(), cfg.isLenient(), cfg.getAllowStructuredMapKeys(),
                cfg.getPrettyPrint(), cfg.getExplicitNulls(), cfg.getPrettyPrintIndent(), cfg.getCoerceInputValues(),
                cfg.getUseArrayPolymorphism(), cfg.getClassDiscriminator(), cfg.getAllowSpecialFloatingPointValues(),
                cfg.getUseAlternativeNames(), cfg.getNamingStrategy(), cfg.getDecodeEnumsCaseInsensitive(),
                cfg.getAllowTrailingComma(), a_2.of(cfg.getClassDiscriminatorMode()));
    }
}
