// Stand-in for BorderStroke under the name stroke.BorderStroke.
package stroke;

public interface BorderStroke {}
