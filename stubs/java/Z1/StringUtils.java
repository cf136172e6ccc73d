// Stand-in for kotlin.text.StringsKt under an invented name (padStart with '0', trim).
package Z1;

import kotlin.text.StringsKt;

public class StringUtils {
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
