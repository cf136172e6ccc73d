package com.caldevel.crm;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.PermissionId;

import android.app.AppOpsManager;
import android.os.Process;
import android.view.ViewGroup;
import com.caldevel.crm.core.model.PermissionSpec;
import crm.options.PermissionSpecs;
import androidx.compose.ui.platform.ComposeView;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import runtime.Recording;

/**
 * The start (README "Start"): launches MainActivity under Robolectric as the launcher would, prints
 * what the started activity holds and the composed screen, then takes the user's steps (system
 * property "steps": "click LABEL", "type LABEL=TEXT" or "allow", separated by ";"), printing the
 * screen after each, and closes it again. Not a test; run it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher {

    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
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
        print("start", screen);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("allow")) {
                allowAll(activity);
            } else if (step.startsWith("type ")) {
                String[] field = step.substring(5).split("=", 2);
                screen.type(field[0].trim(), field.length > 1 ? field[1] : "");
            } else {
                screen.click(step.startsWith("click ") ? step.substring(6).trim() : step);
            }
            print(step, screen);
        }
        controller.pause().stop().destroy();
    }

    /**
     * The user's part in the system's permission dialogs and settings pages: every permission the
     * app asks for is allowed (the runtime ones, drawing over other apps, all-files access).
     */
    public static void allowAll(MainActivity activity) {
        for (Object spec : PermissionSpecs.specs) {
            String permission = ((PermissionSpec) spec).androidManifestPermission;
            if (permission != null && permission.startsWith("android.permission.")) {
                Shadows.shadowOf(activity.getApplication()).grantPermissions(permission);
            }
        }
        Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        // Robolectric's SIM list keeps its own copy of the phone-state grant.
        Shadows.shadowOf(activity.getSystemService(android.telephony.SubscriptionManager.class)).setReadPhoneStatePermission(true);
        ShadowSettings.setCanDrawOverlays(true);
        activity.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(),
                activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    /** Starts the app and goes the user's way to the home tabs: sign in offline, allow, enter. */
    public static Recording home(MainActivity activity, String account, String password) {
        Recording screen = settle(screenOf(activity));
        screen.type("账号", account);
        screen.type("密码", password);
        settle(screen.click("登录"));
        allowAll(activity);
        settle(screen.click("重新检测"));
        return settle(screen.click("进入系统"));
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

    private static void print(String step, Recording screen) {
        settle(screen);
        StringBuilder out = new StringBuilder("--- screen after: ").append(step).append('\n');
        for (String text : screen.texts()) {
            out.append("  ").append(text).append('\n');
        }
        out.append("  controls: ").append(screen.items()).append('\n');
        System.out.print(out);
    }
}
