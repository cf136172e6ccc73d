// Stand-in for androidx.core.app.ServiceCompat.startForeground as R8 inlined it for
// CallMonitorForegroundService (its id 3301 and the phone-call service type folded in).
package compat;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public class ForegroundCompat {
    public static void startForeground(Service service, Notification notification) {
        service.startForeground(3301, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL);
    }
}
