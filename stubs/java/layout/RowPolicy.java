// Stand-in for MeasurePolicy under the name layout.RowPolicy.
package layout;

public interface RowPolicy {}
