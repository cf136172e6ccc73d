// Stand-in for AndroidComposeView's part that ModifierLocalManager uses (app.viewbridge.JsonPrimitiveSerializer): the queue of end-of-frame callbacks.
package app.viewbridge;

public class JsonPrimitiveSerializer {
    public final L.MutableVector pendingUpdates = new L.MutableVector();
}
