// Stand-in for TextStyle under the name textstyle.TextStyle: C0.K_2 is the one implementation; the statics are copy$default.
package textstyle;

public interface TextStyle {
    static C0.K_2 copy(Object base, long color, long fontSize, Object weight, Object fontStyle, long letterSpacing, long lineHeight, Object align, Object other, int mask) { return C0.K_2.a((C0.K_2) base, color, fontSize, weight, fontStyle, letterSpacing, lineHeight, align, other, mask); }
}
