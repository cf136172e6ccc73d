/*
 * Runs a foreground service that keeps an ongoing call-monitor notification on screen.
 * onStartCommand stops the service when the intent carries the stop action. Otherwise it reads the
 * customer name and phone extras and builds the notification through buildNotification, which
 * first makes sure the channel exists. It then promotes the service to the foreground: on API 29
 * and above it tries ForegroundCompat first, and whenever that is skipped or fails it uses the
 * plain startForeground call. If promotion still fails, the service stops itself. Every path
 * returns 2, START_NOT_STICKY, so the system does not recreate the service after killing it.
 */
package com.caldevel.crm;

import kotlin.Unit;
import kotlin.Result.Failure;
import runtime.FailureCheck;
import runtime.ResultUtils;

import kotlin.jvm.internal.Intrinsics;

import notifications.NotificationBuilderHelper;

import text.StringUtils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import compat.ForegroundCompat;

import collection.CombinedList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import call.CallMonitorCompanion;

public final class CallMonitorForegroundService extends Service {

    public static final CallMonitorCompanion Companion = new CallMonitorCompanion();
    public static final int $stable = 0;

    private static final String ACTION_START = "com.caldevel.crm.action.START_CALL_MONITOR";

    private static final String ACTION_STOP = "com.caldevel.crm.action.STOP_CALL_MONITOR";

    /**
     * The same id is written out as a literal in buildNotification and ensureNotificationChannel,
     * so a change here alone does not move the channel.
     */
    private static final String CHANNEL_ID = "caldevel_call_monitor";

    /**
     * Intent extra keys read by onStartCommand. A missing or blank name gets a fixed default
     * label, and a missing phone becomes an empty string.
     */
    private static final String EXTRA_CUSTOMER_NAME = "extra_customer_name";

    private static final String EXTRA_PHONE = "extra_phone";
    /**
     * Id used only by the plain startForeground fallback.
     */
    private static final int NOTIFICATION_ID = 3301;

    /**
     * Builds the notification shown while the service runs. The text is the customer name, then
     * the phone in parentheses when it is not blank, then a fixed suffix.
     */
    private final Notification buildNotification(String customerName, String phone) {
        // The channel must exist before a notification is built with its id, or the notification
        // cannot be shown on API 26 and above.
        ensureNotificationChannel();
        Intent intent = new Intent(this, (Class<?>) MainActivity.class);
        intent.addFlags(805437440);
        // Tapping the notification opens MainActivity through this PendingIntent.
        PendingIntent activity = PendingIntent.getActivity(this, 1001, intent, 201326592);
        StringBuilder sb = new StringBuilder();
        sb.append(customerName);
        // For example, name A with phone 123 gives A (123) followed by the suffix; with a blank
        // phone it gives A followed by the suffix.
        if (!StringUtils.isBlank(phone)) {
            sb.append(" (");
            sb.append(phone);
            sb.append(")");
        }
        sb.append(" \u00b7 \u6302\u65ad\u540e\u5c06\u81ea\u52a8\u6838\u9a8c\u7cfb\u7edf\u8bdd\u5355\u5e76\u5f39\u51fa\u6c9f\u901a\u5c0f\u7ed3");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        ArrayList actions = new ArrayList<>();
        ArrayList persons = new ArrayList<>();
        ArrayList invisibleActions = new ArrayList<>();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList people = new ArrayList<>();
        notification.icon = 2131230720;
        // Title and text are cut to at most 5120 characters
        CharSequence title = "\u6821\u8bed\u4e91\u5916\u547c\u670d\u52a1".length() > 5120
                ? "\u6821\u8bed\u4e91\u5916\u547c\u670d\u52a1".subSequence(0, 5120)
                : "\u6821\u8bed\u4e91\u5916\u547c\u670d\u52a1";
        CharSequence contentText = string.length() > 5120 ? string.subSequence(0, 5120) : string;
        // Bit 2 is read back in the builder chain as setOngoing, so the notification is ongoing;
        // the other flag bits tested there are 0 on a new Notification.
        notification.flags |= 2;
        new ArrayList<>();
        Bundle extras = new Bundle();
        int sdkInt = Build.VERSION.SDK_INT;
        // The builder uses the same channel id that ensureNotificationChannel creates.
        Notification.Builder builder = new Notification.Builder(this, "caldevel_call_monitor");
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView).setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                .setContentTitle(title).setContentText(contentText).setContentInfo(null).setContentIntent(activity)
                .setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 0x80) != 0)
                .setNumber(0).setProgress(0, 0, false);
        builder.setLargeIcon((Icon) null);
        // Priority -1 takes effect only below API 26, where channels do not apply.
        builder.setSubText(null).setUsesChronometer(false).setPriority(-1);
        Iterator actionIterator = actions.iterator();
        if (actionIterator.hasNext()) {
            actionIterator.next().getClass();
            throw new ClassCastException();
        }
        builder.setShowWhen(true);
        builder.setLocalOnly(false);
        builder.setGroup(null);
        builder.setSortKey(null);
        builder.setGroupSummary(false);
        builder.setCategory("call");
        builder.setColor(0);
        builder.setVisibility(0);
        builder.setPublicVersion(null);
        builder.setSound(notification.sound, notification.audioAttributes);
        List allPeople;
        if (sdkInt < 28) {
            int personCount = persons.size();
            ArrayList personUris = new ArrayList<>(personCount);
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                throw new ClassCastException();
            }
            int personUriCount = personUris.size();
            int capacity = people.size() + personUriCount;
            CombinedList combined = new CombinedList(capacity);
            combined.addAll(personUris);
            combined.addAll(people);
            allPeople = new ArrayList<>(combined);
        } else {
            allPeople = people;
        }
        if (!allPeople.isEmpty()) {
            for (String person : (List<String>) allPeople) {
                builder.addPerson(person);
            }
        }
        Bundle builderExtras;
        if (invisibleActions.size() > 0) {
            builderExtras = new Bundle();
            Bundle carExtensions = builderExtras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle invisibleActionsBundle = new Bundle();
            if (invisibleActions.size() > 0) {
                Integer.toString(0);
                if (invisibleActions.get(0) == null) {
                    new Bundle();
                    throw null;
                }
                throw new ClassCastException();
            }
            carExtensions.putBundle("invisible_actions", invisibleActionsBundle);
            carExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle);
            builderExtras.putBundle("android.car.EXTENSIONS", carExtensions);
            extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        } else {
            builderExtras = null;
        }
        int buildSdkInt = Build.VERSION.SDK_INT;
        builder.setExtras(builderExtras);
        builder.setRemoteInputHistory((CharSequence[]) null);
        builder.setBadgeIconType(0);
        builder.setSettingsText(null);
        builder.setShortcutId(null);
        builder.setTimeoutAfter(0L);
        builder.setGroupAlertBehavior(0);
        // The channel id is a non-empty literal, so this branch always runs: it clears
        // per-notification sound, defaults, lights and vibration and leaves alerting to the
        // channel.
        if (!TextUtils.isEmpty("caldevel_call_monitor")) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        if (buildSdkInt >= 28) {
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                throw new ClassCastException();
            }
        }
        // The helper's contextual-action and bubble steps are applied only on API 29 and above.
        if (buildSdkInt >= 29) {
            NotificationBuilderHelper.applyContextualActions(builder);
            NotificationBuilderHelper.applyBubbleMetadata(builder);
        }
        Notification built = builder.build();
        Intrinsics.checkNotNullExpressionValue(built, "build(...)");
        return built;
    }

    /**
     * Creates the channel only when it is absent. If the notification service cannot be obtained,
     * it returns without creating anything and building still goes on.
     */
    private final void ensureNotificationChannel() {
        NotificationManager notificationManager;
        Object systemService = getSystemService("notification");
        if (systemService instanceof NotificationManager) {
            notificationManager = (NotificationManager) systemService;
        } else {
            notificationManager = null;
        }
        if (notificationManager == null) {
            return;
        }
        if (notificationManager.getNotificationChannel("caldevel_call_monitor") == null) {
            // Importance 2 is low, so the notification is posted without sound; the badge is
            // turned off below.
            NotificationChannel notificationChannel = new NotificationChannel("caldevel_call_monitor", "\u5916\u547c\u901a\u8bdd\u76d1\u6d4b\u670d\u52a1", 2);
            notificationChannel.setDescription("\u4fdd\u6301\u901a\u8bdd\u72b6\u6001\u76d1\u542c\u4e0e\u6302\u65ad\u540e\u81ea\u52a8\u5f39\u51fa\u6c9f\u901a\u5c0f\u7ed3\u9875");
            notificationChannel.setShowBadge(false);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        Object startResult;
        Object compatResult;
        boolean startedCompat;
        // A null intent has no action and goes down the start path.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, ACTION_STOP)) {
            try {
                // Flag 1 removes the notification along with the foreground state; any throw is
                // captured and dropped so that stopSelf still runs.
                stopForeground(1);
            } catch (Throwable th) {
                ResultUtils.createFailure(th);
            }
            stopSelf();
            return 2;
        }
        String stringExtra = intent != null ? intent.getStringExtra(EXTRA_CUSTOMER_NAME) : null;
        if (stringExtra == null) {
            stringExtra = "";
        }
        String customerName = stringExtra;
        // Blank names, including a missing extra already turned into an empty string, get a fixed
        // default label.
        if (StringUtils.isBlank(customerName)) {
            customerName = "客户外呼";
        }
        String phone = intent != null ? intent.getStringExtra(EXTRA_PHONE) : null;
        Notification notification = buildNotification(customerName, phone != null ? phone : "");
        // Below API 29 the compat path is skipped and startedCompat stays false.
        if (Build.VERSION.SDK_INT >= 29) {
            try {
                ForegroundCompat.startForeground(this, notification);
                compatResult = Boolean.TRUE;
            } catch (Throwable th2) {
                compatResult = ResultUtils.createFailure(th2);
            }
            // Any captured failure counts as not started, which sends control to the fallback.
            if (compatResult instanceof Failure) {
                compatResult = Boolean.FALSE;
            }
            startedCompat = ((Boolean) compatResult).booleanValue();
        } else {
            startedCompat = false;
        }
        // Fall back to the plain call when the compat start did not succeed
        if (!startedCompat) {
            try {
                // On API 29 and above this runs only when the compat call threw.
                startForeground(NOTIFICATION_ID, notification);
                startResult = Unit.INSTANCE;
            } catch (Throwable th3) {
                startResult = ResultUtils.createFailure(th3);
            }
            Throwable startError = FailureCheck.exceptionOrNull(startResult);
            // If the fallback also throws, the service stops itself and the exception is not
            // rethrown.
            if (startError != null) {
                stopSelf();
                return 2;
            }
        }
        return 2;
    }
}
