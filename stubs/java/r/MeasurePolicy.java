// Stand-in for MeasurePolicy under the name r.MeasurePolicy.
package r;

public interface MeasurePolicy {}
