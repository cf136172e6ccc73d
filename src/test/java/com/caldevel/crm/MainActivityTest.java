package com.caldevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.call.CrashReportHandler;
import app.crm.seed.InitialSnapshotKt;
import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.StaffUser;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: a first start seeds the demo data and writes it; a later start restores what was stored. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void start_seedsTheDemoDataOnceAndRestoresItLater() {
        MainActivity activity = StartLauncher.launch(false);
        CrmSnapshot snapshot = activity.repository.getStateView().getValue();
        boolean advisorSeeded = false;
        for (StaffUser staff : snapshot.staffUsers) {
            advisorSeeded |= "advisor01".equals(staff.username);
        }
        assertTrue(advisorSeeded);
        assertFalse(snapshot.customers.isEmpty());
        // The seed was written to the app's files through AndroidCrmPlatform.
        assertTrue(new File(activity.getFilesDir(), "crm_snapshot.json").isFile());
        assertEquals(12, activity.platformBridge.permissionStates.getValue().size());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReportHandler);

        // Signed in and a customer released, the next start restores that state instead of seeding again.
        StartLauncher.steps(activity, StartLauncher.home(activity, "test01", InitialSnapshotKt.DEMO_PASSWORD),
                "click 我的客户 4;click 更多操作;click 放弃客户;click 确认");
        CrmSnapshot stored = activity.repository.getStateView().getValue();
        CrmSnapshot restored = StartLauncher.launch(false).repository.getStateView().getValue();
        assertEquals("staff_test01", restored.currentUserId);
        assertEquals(stored.customers, restored.customers);
    }
}
