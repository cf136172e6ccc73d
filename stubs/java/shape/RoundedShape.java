// Stand-in for Shape under the name shape.RoundedShape.
package shape;

public interface RoundedShape {}
