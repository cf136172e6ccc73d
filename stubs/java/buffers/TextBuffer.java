// Stand-in for kotlinx-serialization-json's JsonToStringWriter under the name buffers.TextBuffer: a
// growing char array (taken from and given back to jsonio.CharPool); the argument is the Kotlin
// defaults mask.
package buffers;

public final class TextBuffer {
    public char[] array;
    public int size;

    public TextBuffer(int defaultsMask) {
    }

    public void write(String text) {
        int needed = size + text.length();
        if (array.length < needed) {
            array = java.util.Arrays.copyOf(array, Math.max(needed, array.length * 2));
        }
        text.getChars(0, text.length(), array, size);
        size = needed;
    }

    public void release() {
        jsonio.CharPool.INSTANCE.release(array);
    }

    @Override
    public String toString() {
        return new String(array, 0, size);
    }
}
