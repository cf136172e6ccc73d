// Stand-in for TextStyle (C0.K_2): a data holder; a = copy$default (a clear mask bit takes the argument).
package C0;

public final class K_2 implements C0.TextStyle, text.TextStyle, textstyle.TextStyle, style.TextStyle, style.TextStyleSpec, text.TextStyleSpec, text.TextLook, app.text.TextStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontFamily;
    public K_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int unused, long lineHeight, int mask) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing; this.lineHeight = lineHeight;
    }
    public K_2() { this(16L, 0L, null, null, 0L, 0, 0L, 0); }
    public static K_2 a(K_2 base, long color, long fontSize, Object weight, Object fontStyle, long letterSpacing, long lineHeight,
                        Object align, Object other, int mask) {
        if (base == null) base = new K_2();
        // Ignores fontStyle, align and other, and always keeps base's fontFamily, whereas
        // TextStyle's copy applies each argument it is given.
        return new K_2((mask & 1) == 0 ? color : base.color, (mask & 2) == 0 ? fontSize : base.fontSize,
            (mask & 4) == 0 ? weight : base.fontWeight, base.fontFamily, (mask & 16) == 0 ? letterSpacing : base.letterSpacing, 0,
            (mask & 32) == 0 ? lineHeight : base.lineHeight, 0);
    }
}
