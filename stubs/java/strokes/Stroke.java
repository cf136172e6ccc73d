// Stand-in for BorderStroke under the name strokes.Stroke.
package strokes;

public interface Stroke {}
