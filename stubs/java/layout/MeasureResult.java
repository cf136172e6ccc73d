// Stand-in for MeasureResult under the name layout.MeasureResult.
package layout;

public interface MeasureResult {}
