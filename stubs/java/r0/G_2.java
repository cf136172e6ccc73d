// Stand-in for MeasurePolicy (r0.G_2, the Box policy type).
package r0;

public interface G_2 {}
