package com.caldevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;

import com.caldevel.crm.core.data.CrmSnapshot;
import app.call.CrashReportHandler;

import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.PermissionId;
import com.caldevel.crm.core.model.StaffUser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheSeededSnapshotAndOneBridgeUnderEveryName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CrmSnapshot snapshot = activity.repository.getStateView().getValue();
        boolean advisorSeeded = false;
        for (StaffUser staff : snapshot.staffUsers) {
            advisorSeeded |= "advisor01".equals(staff.username);
        }
        assertTrue(advisorSeeded);
        assertFalse(snapshot.customers.isEmpty());
        // The seed was written to the app's files through AndroidCrmPlatform.
        assertTrue(new File(activity.getFilesDir(), "crm_snapshot.json").isFile());
        assertTrue(activity.platformBridge instanceof viewmodel.CrmViewModel);
        assertTrue(activity.platformBridge instanceof calls.CallBridge);
        assertEquals(12, activity.platformBridge.permissionStates.getValue().size());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReportHandler);
    }

    @Test
    public void bridgeReadsPermissionsAndLogsCrashes() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CALL_LOG);
        activity.platformBridge.refreshPermissions();
        assertEquals(Boolean.TRUE, activity.platformBridge.permissionStates.getValue().get(PermissionId.READ_CALL_LOG));
        assertEquals(Boolean.FALSE, activity.platformBridge.permissionStates.getValue().get(PermissionId.READ_CONTACTS));

        new CrashReportHandler(null, activity.platformBridge).uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        String log = new String(Files.readAllBytes(activity.platformBridge.diagnosticLogFile().toPath()), StandardCharsets.UTF_8);
        assertTrue(log, log.contains("[CRASH] UncaughtException:" + Thread.currentThread().getName() + ": boom"));
        assertTrue(log, log.contains("java.lang.IllegalStateException: boom"));
    }

    @Test
    public void callMonitorServiceShowsTheCustomerInItsNotification() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Customer customer = activity.repository.getStateView().getValue().customers.get(0);
        Application app = RuntimeEnvironment.getApplication();
        CallMonitorForegroundService.Companion.start(app, customer.name, customer.primaryPhone);
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("com.caldevel.crm.action.START_CALL_MONITOR", start.getAction());

        CallMonitorForegroundService service = Robolectric.buildService(CallMonitorForegroundService.class, start).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        String text = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(text, text.startsWith(customer.name + " (" + customer.primaryPhone + ")"));

        CallMonitorForegroundService.Companion.stop(app);
        Intent stop = shadowOf(app).getNextStartedService();
        service.onStartCommand(stop, 0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
