// Stand-in for RowKt (r.Z_2): b = rowMeasurePolicy.
package r;

public final class Z_2 { private Z_2() {} public static Policy b(Object arrangement, Object align, runtime.Composer c, int changed) { return Policy.P; } }
