// Stand-in for LayoutCoordinates under the name node.LayoutCoordinatesHolder: its size (IntSize packed, width high) and the point mapping.
package node;

public interface LayoutCoordinatesHolder {
    long getSize();
    long transform(long offset);
}
