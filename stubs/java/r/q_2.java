// Stand-in for ColumnKt (r.q_2): a = columnMeasurePolicy.
package r;

public final class q_2 { private q_2() {} public static Policy a(Object arrangement, Object align, runtime.Composer c, int changed) { return Policy.P; } }
