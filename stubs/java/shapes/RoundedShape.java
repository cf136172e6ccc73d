// Stand-in for Shape under the name shapes.RoundedShape.
package shapes;

public interface RoundedShape {}
