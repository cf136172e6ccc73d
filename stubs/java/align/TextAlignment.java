// Stand-in for TextAlign (a value class over int) under the name align.TextAlignment.
package align;

public final class TextAlignment {
    public final int value;
    public TextAlignment(int value) { this.value = value; }
}
