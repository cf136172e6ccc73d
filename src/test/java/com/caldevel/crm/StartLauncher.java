package com.caldevel.crm;

import static org.robolectric.Shadows.shadowOf;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.PermissionId;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Process;
import android.provider.CallLog;
import android.provider.Settings;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import com.caldevel.crm.core.model.PermissionSpec;
import crm.options.PermissionSpecs;
import androidx.compose.ui.platform.ComposeView;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTelecomManager;
import org.robolectric.shadows.ShadowToneGenerator;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;
import runtime.Recording;

/**
 * The start (README "Start"): launches MainActivity under Robolectric as the phone would (see
 * launch), prints what the started activity holds and the composed screen, then takes the user's
 * steps (system property "steps", separated by ";"; see step), printing after each the screen and,
 * when present or changed, what the phone shows outside it: the activity the app started, the
 * ongoing notification, the floating window with its place, the clipboard, and the key tones played
 * since. The job tests take the same steps (launch, steps).
 * Not a test; run it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher {

    @Test
    public void start() {
        MainActivity activity = launch(Boolean.getBoolean("debug"));
        CrmSnapshot snapshot = activity.repository.getStateView().getValue();
        Map<PermissionId, Boolean> permissions = activity.platformBridge.permissionStates.getValue();
        int granted = 0;
        for (Boolean flag : permissions.values()) {
            granted += flag ? 1 : 0;
        }
        StringBuilder out = new StringBuilder();
        out.append("MainActivity started: ").append(activity.getPackageName()).append('\n');
        out.append("signed in: ").append(snapshot.currentUserId == null ? "no" : snapshot.currentUserId).append('\n');
        out.append("server: ").append(snapshot.serverConfig.serverUrl)
                .append(snapshot.serverConfig.isOnlineAvailable() ? " (online)" : " (offline demo data)").append('\n');
        out.append("staff: ").append(snapshot.staffUsers.size()).append(", schools: ").append(snapshot.schools.size())
                .append(", customers: ").append(snapshot.customers.size()).append(", call records: ").append(snapshot.callRecords.size())
                .append(", visits: ").append(snapshot.visitAppointments.size()).append('\n');
        out.append("permissions granted: ").append(granted).append('/').append(permissions.size()).append('\n');
        System.out.print(out);
        Recording screen = screenOf(activity);
        Object[] shown = new Object[5];
        print("start", activity, settle(screen), shown);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                print(step.trim(), activity, step(activity, screen, step), shown);
            }
        }
    }

    /**
     * Starts the app as the phone does: with the phone's call log, and as a development (debuggable)
     * install when debug.
     */
    public static MainActivity launch(boolean debug) {
        Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
        if (debug) {
            RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        }
        monitor = null;
        offhook = false;
        call = null;
        placed = null;
        calling = false;
        installsAsked = false;
        Phone.ended = false;
        // Robolectric keeps the install grant across runs; a phone starts without it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(false);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Takes the user's steps, separated by ";" (see step). */
    public static Recording steps(MainActivity activity, Recording screen, String steps) {
        for (String step : steps.split(";")) {
            if (!step.isBlank()) {
                step(activity, screen, step);
            }
        }
        return screen;
    }

    /**
     * One user's step: "click LABEL" (or the label alone; "LABEL#N" the N-th control with it),
     * "type LABEL=TEXT", "allow", "wait", and the phone's side: "sims N", "pickup", "hangup SECONDS",
     * "incoming NUMBER SECONDS", "window LABEL" (presses the floating window's control with that label),
     * "drag DX" (drags the floating window DX pixels sideways), "installed PACKAGE" (the phone has that
     * app). The system then runs the services the app started, the phone keeps the number of a call
     * the app dialled and ends that call when the app ends it.
     */
    public static Recording step(MainActivity activity, Recording screen, String step) {
        settle(screen);
        String[] word = step.trim().split("\\s+", 2);
        String arg = word.length > 1 ? word[1].trim() : "";
        switch (word[0]) {
            case "allow" -> allowAll(activity);
            case "wait" -> await(activity, screen);
            case "type" -> {
                String[] field = arg.split("=", 2);
                screen.type(field[0].trim(), field.length > 1 ? field[1] : "");
            }
            case "click" -> screen.click(arg);
            case "sims" -> sims(activity, Integer.parseInt(arg));
            case "pickup" -> {
                offhook = true;
                pickedUpAt = System.currentTimeMillis();
                shadowOf(activity.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_OFFHOOK, dialled());
            }
            case "hangup" -> hangup(activity, Integer.parseInt(arg));
            case "incoming" -> {
                String[] call = arg.split("\\s+");
                incoming(activity, call[0], Integer.parseInt(call[1]));
            }
            case "window" -> press(activity, arg);
            case "drag" -> drag(activity, Integer.parseInt(arg));
            case "installed" -> installed(activity, arg);
            default -> screen.click(step.trim());
        }
        runServices(activity);
        settle(screen);
        Intent started = shadowOf(activity.getApplication()).peekNextStartedActivity();
        if (started != null && started != placed && Intent.ACTION_CALL.equals(started.getAction())) {
            placed = started;
            call = started.getData().getSchemeSpecificPart();
            calling = true;
        }
        installsAsked |= started != null && Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(started.getAction());
        if (Phone.ended) {
            Phone.ended = false;
            if (calling) {
                end(activity, offhook ? (int) ((System.currentTimeMillis() - pickedUpAt) / 1000) : 0);
                settle(screen);
            }
        }
        return screen;
    }

    /** Starts the app and goes the user's way to the home tabs: sign in, allow, enter. */
    public static Recording home(MainActivity activity, String account, String password) {
        return steps(activity, screenOf(activity), "type 账号=" + account + ";type 密码=" + password + ";click 登录;allow;click 重新检测;click 进入系统");
    }

    /**
     * The user's yes on every system page the app sends them to: every permission the app asks for
     * (the runtime ones, drawing over other apps, all-files access) and, once the app has opened its
     * settings page, installing unknown apps; then the app is in front again.
     */
    public static void allowAll(MainActivity activity) {
        for (Object spec : PermissionSpecs.specs) {
            String permission = ((PermissionSpec) spec).androidManifestPermission;
            if (permission != null && permission.startsWith("android.permission.")) {
                shadowOf(activity.getApplication()).grantPermissions(permission);
            }
        }
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        // Robolectric's SIM list keeps its own copy of the phone-state grant.
        shadowOf(activity.getSystemService(SubscriptionManager.class)).setReadPhoneStatePermission(true);
        ShadowSettings.setCanDrawOverlays(true);
        activity.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(),
                activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        if (installsAsked) {
            shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        }
        backToTheApp(activity);
    }

    /** The user left the app (a system page, the SIM tray) and comes back to it. */
    private static void backToTheApp(MainActivity activity) {
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(activity);
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(activity);
    }

    /** The phone holds count SIM cards ("SIM 1" 中国移动, "SIM 2" 中国联通), each with its enabled calling line. */
    private static void sims(MainActivity activity, int count) {
        SubscriptionInfo[] cards = new SubscriptionInfo[count];
        TelecomManager telecom = activity.getSystemService(TelecomManager.class);
        for (int id = 1; id <= count; id++) {
            cards[id - 1] = SubscriptionInfoBuilder.newBuilder().setId(id).setSimSlotIndex(id - 1).setDisplayName("SIM " + id)
                    .setCarrierName(id == 1 ? "中国移动" : "中国联通").buildSubscriptionInfo();
            PhoneAccountHandle line = new PhoneAccountHandle(new ComponentName("com.android.phone", "TelephonyConnectionService"), String.valueOf(id));
            telecom.registerPhoneAccount(PhoneAccount.builder(line, "SIM " + id).setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).build());
            shadowOf(telecom).enablePhoneAccount(line, true);
            shadowOf(activity.getSystemService(TelephonyManager.class)).setPhoneAccountHandleSubscriptionId(line, id);
        }
        shadowOf(activity.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(cards);
        backToTheApp(activity);
    }

    /** Whether the app has sent the user to the settings page that allows installing unknown apps. */
    private static boolean installsAsked;

    /** The phone has the app packageName, with its launcher activity. */
    private static void installed(MainActivity activity, String packageName) {
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(app);
        ComponentName main = new ComponentName(packageName, packageName + ".LauncherActivity");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }

    /** The phone's TelecomManager on Robolectric's, ending the call going on when the app ends it (see step). */
    @Implements(TelecomManager.class)
    public static class Phone extends ShadowTelecomManager {
        static boolean ended;

        @Implementation
        @Override
        public boolean endCall() {
            ended = true;
            return true;
        }
    }

    /** Whether the dialled party answered the call going on, and when. */
    private static boolean offhook;

    private static long pickedUpAt;

    /** The number of the call the app dialled last (its ACTION_CALL, placed), and whether it goes on. */
    private static String call;

    private static Intent placed;

    private static boolean calling;

    private static String dialled() {
        if (!calling) {
            throw new IllegalStateException("no call going on");
        }
        return call;
    }

    /**
     * The dialled call ends after seconds: an answered call is talked on for seconds (the app counts
     * them by the wall clock, so they pass), then ends.
     */
    private static void hangup(MainActivity activity, int seconds) {
        dialled();
        for (int second = 0; offhook && second < seconds; second++) {
            pause(1000);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        end(activity, seconds);
    }

    /** The dialled call ends after seconds of talk: the phone's recorder leaves the audio of an answered call, and the call log gets the outgoing row. */
    private static void end(MainActivity activity, int seconds) {
        String number = dialled();
        long now = System.currentTimeMillis();
        if (offhook) {
            File audio = new File(Environment.getExternalStorageDirectory(), "Recordings/Call/" + number + ".mp3");
            audio.getParentFile().mkdirs();
            kotlin.io.FilesKt.writeBytes(audio, new byte[] {1, 2, 3});
            audio.setLastModified(now);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getPath()), new ShadowMediaPlayer.MediaInfo(seconds * 1000, 0));
        }
        shadowOf(activity.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_IDLE, "");
        logCall(activity, number, CallLog.Calls.OUTGOING_TYPE, offhook ? seconds : 0, now - (offhook ? seconds * 1000L : 0));
        offhook = false;
        calling = false;
    }

    /** number rings, is answered and hangs up; the call log gets its incoming row of seconds (the app reads them there). */
    private static void incoming(MainActivity activity, String number, int seconds) {
        long rang = System.currentTimeMillis();
        TelephonyManager phone = activity.getSystemService(TelephonyManager.class);
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING, number);
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_OFFHOOK, number);
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE, "");
        logCall(activity, number, CallLog.Calls.INCOMING_TYPE, seconds, rang);
    }

    private static void logCall(MainActivity activity, String number, int type, int seconds, long date) {
        ContentValues row = new ContentValues();
        row.put(CallLog.Calls.NUMBER, number);
        row.put(CallLog.Calls.TYPE, type);
        row.put(CallLog.Calls.DURATION, seconds);
        row.put(CallLog.Calls.DATE, date);
        activity.getContentResolver().insert(CallLog.Calls.CONTENT_URI, row);
    }

    /** The call-monitor service as the system runs it. */
    private static ServiceController<CallMonitorForegroundService> monitor;

    /** The system runs the services the app started (the call monitor with its ongoing notification). */
    private static void runServices(MainActivity activity) {
        for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedService()) != null; ) {
            if (monitor == null || monitor.get().getApplication() != activity.getApplication()) {
                monitor = Robolectric.buildService(CallMonitorForegroundService.class, intent).create();
            }
            monitor.withIntent(intent).startCommand(0, 1);
        }
    }

    /**
     * The user waits: settles the screen until it and the app's background work (network, the
     * bridge's jobs) stand still, bounded by iterations.
     */
    public static Recording await(MainActivity activity, Recording screen) {
        Job work = (Job) activity.platformBridge.scope.getCoroutineContext().get(Job.Key);
        String last = null;
        for (int pass = 0, still = 0; pass < 200 && still < 10; pass++) {
            pause(20);
            String now = settle(screen).texts() + "" + screen.items();
            // The app's network calls run on kotlinx's IO workers, its downloads and call-log lookups in the bridge's scope.
            boolean busy = kotlin.sequences.SequencesKt.any(work.getChildren(), Job::isActive)
                    || Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getName().startsWith("DefaultDispatcher-worker")
                            && thread.getState() == Thread.State.RUNNABLE);
            still = !busy && now.equals(last) ? still + 1 : 0;
            last = now;
        }
        return screen;
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The text on the screen that starts with prefix. */
    public static String shown(Recording screen, String prefix) {
        return screen.texts().stream().filter(text -> text.startsWith(prefix)).findFirst()
                .orElseThrow(() -> new AssertionError("no text starting " + prefix + " in " + screen.texts()));
    }

    /** The composition MainActivity's setContent made. */
    public static Recording screenOf(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).recording;
    }

    /** Lets the posted effects and jobs run, recomposing until the screen stands still. */
    public static Recording settle(Recording screen) {
        for (int pass = 0; pass < 20; pass++) {
            String before = screen.texts() + "" + screen.items();
            ShadowLooper.idleMainLooper();
            screen.compose();
            if (before.equals(screen.texts() + "" + screen.items())) {
                break;
            }
        }
        return screen;
    }

    /** Lets the syncs the home tabs start by themselves (network in the background, merge on the main thread) finish. */
    public static Recording finishSyncs(Recording screen) throws InterruptedException {
        for (int wait = 0; wait < 100; wait++) {
            settle(screen);
            Thread.sleep(20);
        }
        return screen;
    }

    /** Prints the screen, then what the phone shows outside it where that is there or changed since the last print. */
    private static void print(String step, MainActivity activity, Recording screen, Object[] shown) {
        StringBuilder out = new StringBuilder("--- screen after: ").append(step).append('\n');
        for (String text : screen.texts()) {
            out.append("  ").append(text).append('\n');
        }
        out.append("  controls: ").append(screen.items()).append('\n');
        Intent started = shadowOf(activity.getApplication()).peekNextStartedActivity();
        String notification = null;
        for (Notification posted : shadowOf(activity.getApplication().getSystemService(NotificationManager.class)).getAllNotifications()) {
            if ((posted.flags & Notification.FLAG_ONGOING_EVENT) != 0) {
                notification = posted.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + posted.extras.getCharSequence(Notification.EXTRA_TEXT);
            }
        }
        List<String> window = window(activity);
        WindowManager.LayoutParams place = window == null ? null : (WindowManager.LayoutParams) floating(activity).getLayoutParams();
        Object[] now = {started, notification, window == null ? null : String.join(" | ", window) + " at (" + place.x + ", " + place.y + ")",
                clipboard(activity)};
        String[] names = {"started activity", "notification", "floating window", "clipboard"};
        for (int i = 0; i < now.length; i++) {
            if (!Objects.equals(now[i], shown[i])) {
                shown[i] = now[i];
                out.append("  ").append(names[i]).append(": ").append(now[i] == null ? "(none)" : i == 0 ? describe(started) : now[i]).append('\n');
            }
        }
        List<ShadowToneGenerator.Tone> tones = ShadowToneGenerator.getPlayedTones();
        int heard = shown[4] == null ? 0 : (Integer) shown[4];
        if (tones.size() > heard) {
            out.append("  key tones:");
            for (ShadowToneGenerator.Tone tone : tones.subList(heard, tones.size())) {
                out.append(' ').append("0123456789*#ABCD".charAt(tone.type())).append(" (").append(tone.duration().toMillis()).append(" ms)");
            }
            out.append('\n');
        }
        shown[4] = tones.size();
        System.out.print(out);
    }

    /** The text on the phone's clipboard; null when it holds none. */
    public static String clipboard(MainActivity activity) {
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }

    /** An intent as the phone shows it: action, data, the app's activity and the calling line chosen. */
    private static String describe(Intent intent) {
        PhoneAccountHandle line = intent.getParcelableExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, PhoneAccountHandle.class);
        return (intent.getAction() != null ? intent.getAction() : "") + (intent.getData() != null ? " " + intent.getData() : "")
                + (intent.getComponent() != null ? " " + intent.getComponent().flattenToShortString() : "")
                + (line != null ? " phone account " + line.getId() : "");
    }

    /** The floating window the app shows over the phone's call screen; null when none is shown. */
    private static View floating(MainActivity activity) {
        View hud = activity.platformBridge.hud.layout;
        return hud != null && ((ShadowWindowManagerImpl) Shadow.extract(activity.platformBridge.hud.windowManager)).getViews().contains(hud)
                ? hud : null;
    }

    /** The texts of the floating window, in order; null when none is shown. */
    public static List<String> window(MainActivity activity) {
        View hud = floating(activity);
        return hud == null ? null : labels(hud, new ArrayList<>()).stream().map(text -> text.getText().toString()).toList();
    }

    /** The user presses the floating window's control with exactly that label. */
    private static void press(MainActivity activity, String label) {
        for (TextView control : labels(floating(activity), new ArrayList<>())) {
            if (control.getText().toString().equals(label)) {
                control.performClick();
                return;
            }
        }
        throw new NoSuchElementException("no control labelled '" + label + "' in the floating window " + window(activity));
    }

    /** The user drags the floating window dx pixels sideways: finger down on it, moved, lifted. */
    private static void drag(MainActivity activity, int dx) {
        View hud = Objects.requireNonNull(floating(activity), "no floating window");
        hud.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        hud.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, dx, 0, 0));
        hud.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, dx, 0, 0));
    }

    private static List<TextView> labels(View view, List<TextView> into) {
        if (view instanceof TextView text) {
            into.add(text);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                labels(group.getChildAt(i), into);
            }
        }
        return into;
    }

    /** The phone's call log: the rows the dialer wrote, newest first; each new row is announced to the observers. */
    public static class CallLogProvider extends ContentProvider {
        final List<ContentValues> rows = new CopyOnWriteArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            if (projection == null) {
                projection = new String[] {CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DURATION, CallLog.Calls.DATE};
            }
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int index = rows.size() - 1; index >= 0; index--) {
                Object[] row = new Object[projection.length];
                for (int column = 0; column < projection.length; column++) {
                    row[column] = rows.get(index).get(projection[column]);
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            getContext().getContentResolver().notifyChange(uri, null);
            return uri;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
