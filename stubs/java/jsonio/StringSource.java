// Stand-in for kotlinx-serialization-json's StringJsonLexer under the name jsonio.StringSource: the
// input, the read position, the next token's class (the library's codes: 10 is the end of input)
// and the failure the library throws.
package jsonio;

import kotlinx.serialization.json.internal.JsonExceptionsKt;

public class StringSource {
    public final String source;
    public int position;

    public StringSource(String source) {
        this.source = source;
    }

    public final byte consumeNextToken() {
        while (position < source.length() && Character.isWhitespace(source.charAt(position))) {
            position++;
        }
        if (position == source.length()) {
            return 10;
        }
        char c = source.charAt(position++);
        switch (c) {
            case '"': return 1;
            case ',': return 4;
            case ':': return 5;
            case '{': return 6;
            case '}': return 7;
            case '[': return 8;
            case ']': return 9;
            default: return 0;
        }
    }

    /** fail(message, position, hint) with the Kotlin defaults mask: bit 1 takes position, bit 2 the hint. */
    public static void fail(StringSource lexer, String message, int position, String hint, int defaultsMask) {
        int at = (defaultsMask & 2) != 0 ? lexer.position : position;
        String withHint = (defaultsMask & 4) != 0 || hint == null || hint.isEmpty() ? message : message + "\n" + hint;
        throw JsonExceptionsKt.JsonDecodingException(at, withHint, lexer.source);
    }
}
