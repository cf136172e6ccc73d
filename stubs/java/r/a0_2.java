// Stand-in for RowMeasurePolicy (r.a0_2).
package r;

public interface a0_2 extends MeasurePolicy {}
