// Stand-in for MeasurePolicy under the name app.layout.MeasurePolicy.
package app.layout;

public interface MeasurePolicy {}
