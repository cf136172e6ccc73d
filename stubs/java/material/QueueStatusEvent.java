// Stand-in for material3 HorizontalDivider (renders nothing) under the name material.QueueStatusEvent.
package material;

public final class QueueStatusEvent {
    private QueueStatusEvent() {}
    public static void divider(Object modifier, float thickness, long color, runtime.Composer c, int changed, int defaults) {}
}
