// Stand-in for Density under the name unit.DensityScope.
package unit;

public interface DensityScope {
    float getDensity();
    float getFontScale();
}
