// Stand-in for ColumnMeasurePolicy (r.s_2).
package r;

public interface s_2 extends MeasurePolicy {}
