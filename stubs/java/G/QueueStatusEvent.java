// Stand-in for material3 HorizontalDivider (renders nothing) under the name G.QueueStatusEvent.
package G;

public final class QueueStatusEvent {
    private QueueStatusEvent() {}
    public static void c(Object modifier, float thickness, long color, runtime.Composer c, int changed, int defaults) {}
    public static void HorizontalDivider(Object modifier, float thickness, long color, runtime.Composer c, int changed, int defaults) {}
}
