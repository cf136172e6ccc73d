// Stand-in for kotlinx-serialization-json's CharArrayPoolBase under the name jsonio.CharPoolAccess: the
// pooled char arrays and their total size, at most 2M chars as in the library.
package jsonio;

public class CharPoolAccess {
    public static final int MAX_CHARS_IN_POOL = 2 * 1024 * 1024;
    public final collections.ArrayDeque arrays = new collections.ArrayDeque();
    public int charCount;

    public final void release(char[] array) {
        synchronized (this) {
            if (charCount + array.length >= MAX_CHARS_IN_POOL) {
                return;
            }
            charCount += array.length;
            arrays.addLast(array);
        }
    }
}
