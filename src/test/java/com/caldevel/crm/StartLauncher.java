package com.caldevel.crm;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.PermissionId;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start (README "Start"): launches MainActivity under Robolectric as the launcher would, prints
 * what the started activity holds and closes it again. Not a test; run it by name.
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
        out.append("screen: (the CRM screens are not in the build yet)");
        System.out.println(out);
        controller.pause().stop().destroy();
    }
}
