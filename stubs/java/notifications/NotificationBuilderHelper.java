// Stand-in for androidx.core.app.NotificationCompat.Api29Impl under an invented name, with the
// values NotificationCompat.Builder passes by default folded in: system contextual actions allowed,
// no bubble metadata.
package notifications;

import android.app.Notification;

public class NotificationBuilderHelper {
    public static Notification.Builder applyContextualActions(Notification.Builder builder) {
        return builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static Notification.Builder applyBubbleMetadata(Notification.Builder builder) {
        return builder.setBubbleMetadata(null);
    }
}
