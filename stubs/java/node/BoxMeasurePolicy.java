// Stand-in for MeasurePolicy under the name node.BoxMeasurePolicy.
package node;

public interface BoxMeasurePolicy {}
