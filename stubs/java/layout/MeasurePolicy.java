// Stand-in for MeasurePolicy under the name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy {}
