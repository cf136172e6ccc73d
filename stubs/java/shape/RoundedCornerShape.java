// Stand-in for Shape under the name shape.RoundedCornerShape.
package shape;

public interface RoundedCornerShape {}
