// Stand-in for the Density(density, fontScale) value under the name unit.DensityPair.
package unit;

public final class DensityPair implements DensityScope {
    public final float density, fontScale;
    public DensityPair(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
}
