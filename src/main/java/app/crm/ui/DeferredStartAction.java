/*
 * Runs one deferred action, chosen by kind, when the no-argument a() is called. The action either
 * forwards form values to a four-argument callback, updates the sync server address, or builds a
 * background job and hands it with a coroutine scope to c2.y_2.p. The three constructors fill the
 * same six fields in different layouts, so what target, config, flagState, loadingState and
 * resultState hold depends on kind, not on their names. a() reads the fields back with casts that
 * match each layout, and a cast that does not match throws ClassCastException. Each branch returns
 * kotlin.Unit.
 */
package app.crm.ui;

import app.call.CallBridgeController;
import app.crm.sync.CrmSyncService;
import app.crm.ui4.ListRefreshFlow;
import app.crm.ui5.CloudSyncJob;
import app.crm.ui5.ConnectionTestJob;
import app.visit.VisitInviteScreenKt;
import com.caldevel.crm.core.model.ServerConnectionConfig;

import java.util.List;

public final class DeferredStartAction implements Q1.a_2 {
    public final int kind;
    public final Object target;
    public final Object config;
    public final J.c0_2 loadingState;
    public final J.c0_2 resultState;
    public final Object flagState;

    /**
     * This constructor always sets kind 2, which matches case 2: config is read as the
     * CrmSyncService and flagState as a state holder.
     */
    public DeferredStartAction(J.c0_2 loadingState, J.c0_2 resultState, J.c0_2 flagState, kotlinx.coroutines.CoroutineScope target, CrmSyncService config) {
        kind = 2;
        this.target = target;
        this.config = config;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    /**
     * Here the client goes into flagState and the extra object into config, the layout that case 3
     * and the default read. config must be a CallBridgeController for kind 3 and a
     * ServerConnectionConfig for other kinds.
     */
    public DeferredStartAction(kotlinx.coroutines.CoroutineScope target, J.c0_2 loadingState, CrmSyncService client, Object config, J.c0_2 resultState, int kind) {
        this.kind = kind;
        this.target = target;
        this.loadingState = loadingState;
        this.flagState = client;
        this.config = config;
        this.resultState = resultState;
    }

    /**
     * This all-state layout serves cases 0 and 1, where target is the four-argument callback or
     * the CrmSyncService.
     */
    public DeferredStartAction(Object target, J.c0_2 loadingState, J.c0_2 resultState, J.c0_2 flagState, J.c0_2 config, int kind) {
        this.kind = kind;
        this.target = target;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.flagState = flagState;
        this.config = config;
    }

    @Override
    public final Object a() {
        J.W0_2 resultState = this.resultState;
        J.c0_2 loadingState = this.loadingState;
        Object unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object config = this.config;
        Object flagState = this.flagState;
        switch (kind) {
            case 0:
                {
                    List cancelReasons = VisitScreens.cancelReasons;
                    // In case 0, loadingState holds the date-time text and resultState holds the
                    // current epoch, which is passed as the second argument to
                    // parseDateTimeOrDefault.
                    long epochMs = VisitInviteScreenKt.parseDateTimeOrDefault((String) loadingState.getValue(), ((Number) resultState.getValue()).longValue());
                    String value = (String) ((J.c0_2) flagState).getValue();
                    String text = Z1.j_2.N0((String) loadingState.getValue()).toString();
                    Long epochBoxed = epochMs; // Autoboxing
                    // The callback receives, in order, flagState's text, loadingState's text after
                    // Z1.j_2.N0, the epoch and config's text.
                    String value1 = (String) ((J.c0_2) config).getValue();
                    ((Q1.g_2) target).c(value, text, epochBoxed, value1);
                    return unit;
                }
            case 1:
                {
                    // loadingState is set to true before updateServerUrl runs, and config is set
                    // to false only after it returns, so if updateServerUrl throws, config keeps
                    // its old value.
                    loadingState.setValue(Boolean.TRUE);
                    String text = Z1.j_2.N0((String) resultState.getValue()).toString();
                    boolean enabled = (Boolean) ((J.c0_2) flagState).getValue();
                    ((CrmSyncService) target).updateServerUrl(text, enabled);
                    ((J.c0_2) config).setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    J.c0_2 resultStateLocal = this.resultState;
                    J.c0_2 flagStateLocal = (J.c0_2) flagState;
                    CrmSyncService client = (CrmSyncService) config;
                    J.c0_2 loadingLocal = this.loadingState;
                    // Case 2 does not touch loadingState itself; it passes that holder and the
                    // other two to the job, with null as the last argument.
                    ListRefreshFlow refresh = new ListRefreshFlow(client, loadingLocal, resultStateLocal, flagStateLocal, null);
                    c2.y_2.p((kotlinx.coroutines.CoroutineScope) target, null, null, refresh, 3);
                    return unit;
                }
            case 3:
                {
                    Boolean trueValue = Boolean.TRUE;
                    J.c0_2 loadingLocal = this.loadingState;
                    // Case 3 and the default set loadingState to true synchronously, before the
                    // job is built and handed to c2.y_2.p.
                    loadingLocal.setValue(trueValue);
                    CrmSyncService client = (CrmSyncService) flagState;
                    CallBridgeController bridge = (CallBridgeController) config;
                    J.c0_2 resultStateLocal = this.resultState;
                    CloudSyncJob job = new CloudSyncJob(client, bridge, loadingLocal, resultStateLocal, null);
                    c2.y_2.p((kotlinx.coroutines.CoroutineScope) target, null, null, job, 3);
                    return unit;
                }
            // Any kind other than 0 to 3, such as 4, runs this branch.
            default:
                {
                    Boolean trueValue = Boolean.TRUE;
                    J.c0_2 loadingLocal = this.loadingState;
                    loadingLocal.setValue(trueValue);
                    CrmSyncService client = (CrmSyncService) flagState;
                    J.c0_2 resultStateLocal = this.resultState;
                    ServerConnectionConfig serverConfig = (ServerConnectionConfig) config;
                    ConnectionTestJob job = new ConnectionTestJob(client, serverConfig, loadingLocal, resultStateLocal, null);
                    c2.y_2.p((kotlinx.coroutines.CoroutineScope) target, null, null, job, 3);
                    return unit;
                }
        }
    }
}
