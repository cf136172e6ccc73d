// Stand-in for the material3 sheet predictive-back helpers (G.N0_2): d = scaleX, e = scaleY for a back progress
// (at most 48 dp narrower and 24 dp shorter at full progress).
package G;

public final class N0_2 {
    private N0_2() {}
    public static float d(c0.N_2 scope, float progress) {
        float width = b0.g_2.d(scope.u);
        if (Float.isNaN(width) || width == 0.0F) return 1.0F;
        return 1.0F - (Math.min(scope.Q(48.0F), width) * progress) / width;
    }
    public static float e(c0.N_2 scope, float progress) {
        float height = b0.g_2.b(scope.u);
        if (Float.isNaN(height) || height == 0.0F) return 1.0F;
        return 1.0F - (Math.min(scope.Q(24.0F), height) * progress) / height;
    }
}
