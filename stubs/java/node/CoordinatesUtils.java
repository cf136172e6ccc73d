// Stand-in for LayoutCoordinatesKt under the name node.CoordinatesUtils: boundsOf = the local bounds, (0, 0) to the size.
package node;

public final class CoordinatesUtils {
    private CoordinatesUtils() {}
    public static app.compose.Rect2 boundsOf(LayoutCoordinatesHolder coordinates) {
        long size = coordinates.getSize();
        return new app.compose.Rect2(0, 0, (int) (size >> 32), (int) (size & 0xFFFFFFFFL));
    }
}
