/*
 * Runs one of three no-argument actions against CrmSyncService, chosen by getContext, and reports
 * each outcome by writing a text into the message state. Mode 0 increases a counter and refreshes
 * performance stats. Mode 1 replaces the whole snapshot with fresh demo data. Any other mode marks
 * an app update as pending. Modes 1 and 2 both publish the new snapshot to stateHolder first and
 * persist it afterwards.
 */
package app.callrecord;

import J.c0_2;

import flow.CallFlow;
import app.compose.util.ComposerUtils;
import app.crm.sync.CrmSyncService;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.AppUpdateInfo;
import com.caldevel.crm.core.model.ServerConnectionConfig;
import com.caldevel.crm.core.model.StaffUser;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRefreshAction implements Q1.a_2 {

    // 0: refresh list, 1: restore demo data, otherwise: trigger update dialog
    public final int getContext;
    public final CrmSyncService service;
    /**
     * The type of this state's value depends on the mode: mode 0 reads and writes a number
     * counter, mode 1 writes Boolean.FALSE, and mode 2 does not touch it.
     */
    public final c0_2 state;
    public final c0_2 message;

    public SyncRefreshAction(CrmSyncService service, c0_2 state, c0_2 message, int getContext) {
        this.getContext = getContext;
        this.service = service;
        this.state = state;
        this.message = message;
    }

    @Override
    public final Object a() {
        switch (getContext) {
            case 0:
                {
                    c0_2 state = this.state;
                    // Incremented before the refresh call, so a value of 3 becomes 4; the stored
                    // value must be a Number, or the cast fails.
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                    this.service.refreshPerformanceStats();
                    message.setValue("已刷新最新外呼与回电话单列表");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.state.setValue(Boolean.FALSE);
                    CrmSyncService service = this.service;
                    MutableStateFlow stateHolder = service.stateHolder;
                    // The user id and server config are read from the current snapshot before it
                    // is replaced, so the server config carries over in every case and the user
                    // can be kept.
                    String userId = ((CrmSnapshot) stateHolder.getValue()).currentUserId;
                    ServerConnectionConfig serverConfig = ((CrmSnapshot) stateHolder.getValue()).serverConfig;
                    CrmSnapshot snapshot = CallFlow.createDemoSnapshot(((Number) service.clock.invoke()).longValue(), service.timeZone);
                    CrmSnapshot restored;
                    // Keep the current user only if the fresh snapshot still has them as an enabled staff user.
                    findUser: {
                        if (userId != null) {
                            List staffUsers = snapshot.staffUsers;
                            // An empty staff list skips the search and falls through to the reset
                            // without a user.
                            if (staffUsers == null || !staffUsers.isEmpty()) {
                                Iterator iterator = staffUsers.iterator();
                                StaffUser user;
                                do {
                                    if (!iterator.hasNext()) {
                                        break findUser;
                                    }
                                    user = (StaffUser) iterator.next();
                                } while (!Intrinsics.areEqual(user.id, userId) || !user.isEnabled);
                                // On this path the copy carries userId and serverConfig and is
                                // then passed through reconcileQueueHeads with userId, before it
                                // is published and saved.
                                restored = CrmSyncService.reconcileQueueHeads(CrmSnapshot.copy$default(snapshot, null, userId, null, null, null, null, null, null,
                                        null, null, null, null, false, 0L, serverConfig, null, null, null, false, 2031613), userId);
                                stateHolder.setValue(restored);
                                service.persistSnapshot(restored);
                                message.setValue("已恢复全部初始演示数据");
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Fallback path: only serverConfig is carried over, no user id is kept, and
                    // reconcileQueueHeads is not called.
                    restored = CrmSnapshot.copy$default(snapshot, null, null, null, null, null, null, null, null, null, null,
                            null, null, false, 0L, serverConfig, null, null, null, false, 2031615);
                    stateHolder.setValue(restored);
                    service.persistSnapshot(restored);
                    message.setValue("已恢复全部初始演示数据");
                    return Unit.INSTANCE;
                }
            default:
                {
                    CrmSyncService service = this.service;
                    MutableStateFlow stateHolder = service.stateHolder;
                    CrmSnapshot value = (CrmSnapshot) stateHolder.getValue();
                    // Only the update info and the flag after it are replaced; the new
                    // appUpdateInfo is a copy of the existing one with '1.0.1', 101 and true
                    // passed in.
                    CrmSnapshot snapshot = CrmSnapshot.copy$default(value, null, null, null, null, null, null, null, null, null,
                            null, null, AppUpdateInfo.copy(value.appUpdateInfo, null, 0, "1.0.1", 101, true, 819), true, 0L, null,
                            null, null, null, false, 2072575);
                    stateHolder.setValue(snapshot);
                    service.persistSnapshot(snapshot);
                    // The version name is read back from the updated snapshot, so the message,
                    // '已触发 <name> 版本升级弹窗' ('triggered <name> upgrade dialog'), shows whatever the
                    // copy produced.
                    String text = ComposerUtils.concatThree("已触发 ", snapshot.appUpdateInfo.latestVersionName,
                            " 版本升级弹窗");
                    message.setValue(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
