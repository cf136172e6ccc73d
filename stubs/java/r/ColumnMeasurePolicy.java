// Stand-in for MeasurePolicy under the name r.ColumnMeasurePolicy.
package r;

public interface ColumnMeasurePolicy {}
