// Stand-in for MeasurePolicy under the name layouts.ColumnPolicy.
package layouts;

public interface ColumnPolicy {}
