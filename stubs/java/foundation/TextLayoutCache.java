// Stand-in for TextFieldLayoutStateCache's style cache entry under the name foundation.TextLayoutCache.
package foundation;

public final class TextLayoutCache {
    public static TextLayoutCache lastCache;
    public final unit.FontKey layoutDirection;
    public final text.TextStyle style;
    public final unit.DensityPair densityPair;
    public final Object fontFamilyResolver;
    public TextLayoutCache(unit.FontKey layoutDirection, text.TextStyle style, unit.DensityPair densityPair, Object fontFamilyResolver) {
        this.layoutDirection = layoutDirection; this.style = style; this.densityPair = densityPair; this.fontFamilyResolver = fontFamilyResolver;
    }
}
