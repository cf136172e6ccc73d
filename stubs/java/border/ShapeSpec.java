// Stand-in for BorderStroke under the name border.ShapeSpec.
package border;

public interface ShapeSpec {}
