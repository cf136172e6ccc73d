// Stand-in for MeasurePolicy under the name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy {}
