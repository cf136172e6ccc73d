package call;

import android.content.Context;
import android.content.Intent;

import com.caldevel.crm.CallMonitorForegroundService;

/**
 * Companion of CallMonitorForegroundService: sends it the start intent with the customer's name and
 * phone for the notification text, or the stop intent that ends it.
 */
public final class CallMonitorCompanion {
    private static final String ACTION_START = "com.caldevel.crm.action.START_CALL_MONITOR";
    private static final String ACTION_STOP = "com.caldevel.crm.action.STOP_CALL_MONITOR";
    private static final String EXTRA_CUSTOMER_NAME = "extra_customer_name";
    private static final String EXTRA_PHONE = "extra_phone";

    public final void start(Context context, String customerName, String phone) {
        Intent intent = new Intent(context, CallMonitorForegroundService.class);
        intent.setAction(ACTION_START);
        intent.putExtra(EXTRA_CUSTOMER_NAME, customerName);
        intent.putExtra(EXTRA_PHONE, phone);
        context.startForegroundService(intent);
    }

    public final void stop(Context context) {
        Intent intent = new Intent(context, CallMonitorForegroundService.class);
        intent.setAction(ACTION_STOP);
        context.startService(intent);
    }
}
