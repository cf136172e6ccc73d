// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name: the settings as
// fields (encodeDefaults a, explicitNulls b, ignoreUnknownKeys c, isLenient d, prettyPrint e,
// prettyPrintIndent f, coerceInputValues g, classDiscriminator h, classDiscriminatorMode i,
// useAlternativeNames j, namingStrategy k, decodeEnumsCaseInsensitive l, allowTrailingComma m,
// allowSpecialFloatingPointValues n, allowStructuredMapKeys o, useArrayPolymorphism p, module q).
package x2;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class f_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public String f;
    public boolean g;
    public String h;
    public a_2 i;
    public boolean j;
    public JsonNamingStrategy k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public F1.d_2 q;
}
