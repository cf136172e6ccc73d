// Stand-in for MeasurePolicy under the name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy {}
