// Stand-in for BorderStroke under the name stroke.ShapeSpec.
package stroke;

public interface ShapeSpec {}
