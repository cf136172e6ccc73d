// Stand-in for kotlin.text.StringsKt under its obfuscated name: x0 is isBlank.
package Z1;

import kotlin.text.StringsKt;

public class j_2 {
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
