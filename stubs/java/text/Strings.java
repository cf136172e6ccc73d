// Stand-in for kotlin.text.StringsKt under an invented name: isBlank.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
