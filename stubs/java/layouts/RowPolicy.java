// Stand-in for MeasurePolicy under the name layouts.RowPolicy.
package layouts;

public interface RowPolicy {}
