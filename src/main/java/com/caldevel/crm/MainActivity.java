package com.caldevel.crm;

import android.app.Activity;
import android.os.Bundle;

import app.call.CallBridgeController;
import app.call.CrashReportHandler;
import app.crm.platform.AndroidCrmPlatform;
import app.crm.sync.CrmSyncService;
import app.ui.panel.DetailContent;
import app.ui.panel.ThemeDefaults;

/**
 * The launcher activity. It builds the platform bridge and the sync service (whose snapshot lives in
 * the app's files through AndroidCrmPlatform), logs uncaught crashes through the bridge, and keeps
 * the permission states current. Its content is the app theme around the root composable
 * (DetailContent 1: flow.CallFlow.Content with the repository and the bridge).
 */
public final class MainActivity extends Activity {
    public CrmSyncService repository;
    public CallBridgeController platformBridge;

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CallBridgeController bridge = new calls.CallBridge(this);
        this.platformBridge = bridge;
        // A new activity replaces the handler of an earlier one (keeping the handler that was there
        // before it), so crashes are logged once, through the current bridge.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        if (previous instanceof CrashReportHandler) {
            previous = ((CrashReportHandler) previous).delegate;
        }
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(previous, bridge));
        this.repository = new CrmSyncService(new AndroidCrmPlatform(this));
        // Inbound calls are recorded in it.
        bridge.repository = this.repository;
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (Q1.e_2) (composer, changed) -> {
            ThemeDefaults.withTheme(R.f_2.b(-1260573542, new DetailContent(1, this), (runtime.Composer) composer), (J.p_2) composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override // android.app.Activity
    protected void onResume() {
        super.onResume();
        // The user may have changed a permission in the system settings while away.
        this.platformBridge.refreshPermissions();
    }

    @Override // android.app.Activity
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        this.platformBridge.refreshPermissions(requestCode);
    }
}
