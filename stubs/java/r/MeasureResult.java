// Stand-in for MeasureResult under the name r.MeasureResult.
package r;

public interface MeasureResult {}
