// Stand-in for Shape under the name ui.shape.SpacingValue.
package ui.shape;

public interface SpacingValue {}
