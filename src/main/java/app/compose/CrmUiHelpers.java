// The app's screens of the merged helper app.compose.CrmUiHelpers (login page, queue list, call
// history), with its Compose library members (BorderStroke, rememberScrollState, verticalScroll,
// packed offsets) as in the stand-in stubs/java/app/compose/CrmUiHelpers.java, which this class
// replaces once it is built.
package app.compose;

import app.call.CallBridgeController;
import app.callrecord.CallListContent;
import app.crm.sync.CrmSyncService;
import app.crm.ui.GenericComposableContent;
import app.crm.ui.PresetListLambda;
import app.crm.ui.ResetStateAction;
import app.crm.ui3.CrmScreenSupport;
import app.login.LoginContent;
import app.visit.VisitInviteScreenKt;
import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.CustomerQueueStatus;
import com.caldevel.crm.core.model.PagedResult;

import java.util.List;

public abstract class CrmUiHelpers {
    /** As the ModifierLocal provider base of nodelocal: whether this provider holds key. */
    public abstract boolean matchesFilter(nodelocal.ModifierLocalKey key);

    /** As the ModifierLocal provider base of nodelocal: the value this provider holds for key. */
    public abstract Object getValue(nodelocal.ModifierLocalKey key);

    public static b0.b_2.BorderStroke border(float width, long color) { return b0.b_2.b(width, color); }
    public static b0.b_2.BorderStroke createBorderStroke(float width, long color) { return b0.b_2.b(width, color); }
    public static b0.b_2.BorderStroke borderStroke(float width, long color) { return b0.b_2.b(width, color); }
    public static b0.b_2.ScrollState rememberScrollState(runtime.Composer c) { return b0.b_2.P(c); }
    public static b0.b_2.ScrollState rememberScroll(runtime.Composer c) { return b0.b_2.P(c); }
    public static V.l_2 verticalScroll(Object modifier, Object state) { return b0.b_2.b0(modifier, state); }
    public static V.l_2 withClickableNoRipple(Object modifier, Object state) { return b0.b_2.b0(modifier, state); }
    /** Offset/Size packed as two floats in a long. */
    public static long packFloatPair(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    // MutableIntState.setIntValue under this facade's names.
    public static void setIntValue(J.c0_2 state, int value) { state.setValue(value); }
    public static void setStateInt(J.c0_2 state, int value) { state.setValue(value); }
    // kotlinx-serialization's SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction).
    public static descriptors.SerialDescriptorRef buildSerialDescriptorWithKind(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return new descriptors.SerialDescriptorRef(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction));
    }

    /**
     * The login page (shown while nobody is signed in): 服务器设置 opens the server sheet (mode,
     * address, connection test; confirming saves it), and the login card signs in; after login
     * onLogin runs (the root checks the permissions there).
     */
    public static final void SettingsScreen(CrmSyncService repository, Q1.a_2 onLogin, V.o_2 modifier, CallBridgeController platformBridge, J.p_2 composer, int changed) {
        composer.W(2057139571);
        J.c0_2 callState = J.d_2.t(repository.getStateView(), composer);
        CrmSnapshot snapshot = (CrmSnapshot) callState.getValue();
        com.caldevel.crm.core.model.SavedCredentials saved = snapshot.savedCredentials;
        runtime.StateImpl account = CrmScreenSupport.remember(composer, saved != null ? saved.username : "");
        runtime.StateImpl password = CrmScreenSupport.remember(composer, saved != null && saved.rememberPassword ? saved.password : "");
        runtime.StateImpl passwordVisible = CrmScreenSupport.remember(composer, false);
        runtime.StateImpl rememberPassword = CrmScreenSupport.remember(composer, saved != null && saved.rememberPassword);
        runtime.StateImpl loginError = CrmScreenSupport.remember(composer, null);
        runtime.StateImpl busy = CrmScreenSupport.remember(composer, false);
        runtime.StateImpl sheetVisible = CrmScreenSupport.remember(composer, false);
        runtime.StateImpl onlineMode = CrmScreenSupport.remember(composer, snapshot.serverConfig.onlineModeEnabled);
        runtime.StateImpl serverUrl = CrmScreenSupport.remember(composer, snapshot.serverConfig.serverUrl);
        runtime.StateImpl serverMessage = CrmScreenSupport.remember(composer, null);
        runtime.StateImpl testing = CrmScreenSupport.remember(composer, false);
        runtime.StateImpl testPassed = CrmScreenSupport.remember(composer, false);
        runtime.StateImpl saving = CrmScreenSupport.remember(composer, false);
        Object scope = runtime.Effects.rememberScope(composer);
        flow.CallFlow.startColumn(modifier, composer);
        VisitInviteScreenKt.showTextButton("服务器设置", new ResetStateAction(sheetVisible, 15), null, false, false, null, composer, 6, 60);
        VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, R.f_2.b(2057160210, new LoginContent(account, password, passwordVisible, repository, rememberPassword, (bridge.CallBridge) platformBridge, onLogin::invoke, loginError, busy), composer), composer, 24576, 15);
        G.C1_2.a(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), null, app.ui.panel.ColorTokens.surface, 0L, 0.0F, 0.0F, null, R.f_2.b(2057164810, new app.crm.ui2.CrmPanelContent2(account, password, loginError, 2), composer), composer, 12582918, 122);
        CrmScreenSupport.showError(loginError, composer);
        composer.V(2057169914);
        if ((Boolean) sheetVisible.getValue()) {
            VisitInviteScreenKt.showBottomSheet("服务器设置", new ResetStateAction(sheetVisible, 16), null, null, R.f_2.b(2057175555, new SheetBody(onlineMode, serverUrl, (kotlinx.coroutines.CoroutineScope) scope, repository, serverMessage, testing, testPassed, saving, sheetVisible), composer), composer, 6, 12);
        }
        composer.s();
        composer.r();
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f(new GenericComposableContent(repository, onLogin, modifier, platformBridge, changed, 4));
        }
    }

    /** The server sheet's body: the server-mode content, then the button that saves it. */
    public static final class SheetBody implements Q1.f_2 {
        public final J.c0_2 onlineMode;
        public final J.c0_2 serverUrl;
        public final kotlinx.coroutines.CoroutineScope scope;
        public final CrmSyncService repository;
        public final J.c0_2 message;
        public final J.c0_2 testing;
        public final J.c0_2 testPassed;
        public final J.c0_2 saving;
        public final J.c0_2 visible;

        public SheetBody(J.c0_2 onlineMode, J.c0_2 serverUrl, kotlinx.coroutines.CoroutineScope scope, CrmSyncService repository, J.c0_2 message, J.c0_2 testing, J.c0_2 testPassed, J.c0_2 saving, J.c0_2 visible) {
            this.onlineMode = onlineMode;
            this.serverUrl = serverUrl;
            this.scope = scope;
            this.repository = repository;
            this.message = message;
            this.testing = testing;
            this.testPassed = testPassed;
            this.saving = saving;
            this.visible = visible;
        }

        @Override
        public final Object f(Object sheetScope, Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            new app.login.SyncScreenContent(this.onlineMode, this.serverUrl, this.scope, this.repository, this.message, this.testing, this.testPassed).f(sheetScope, composer, 0);
            VisitInviteScreenKt.showPrimaryActionButton("确认", new app.crm.ui.DeferredStartAction(this.repository, this.saving, this.serverUrl, this.onlineMode, this.visible, 1), androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), false, false, null, composer, 390, 56);
            return kotlin.Unit.INSTANCE;
        }
    }


    /**
     * The customers of one queue, a page at a time; the chips switch between 公海, 公海待跟进 and
     * 我的客户. Picking one makes it the head of its queue through onSubmit(customer, queue); a 公海
     * card claims its customer, and the claim's message shows under the header.
     */
    public static final void QueueStatusScreen(CustomerQueueStatus status, CrmSyncService repository, Q1.a_2 onBack, Q1.e_2 onSubmit, int defaults, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.W(-775021913);
        J.c0_2 callState = J.d_2.t(repository.getStateView(), composer);
        CrmSnapshot snapshot = (CrmSnapshot) callState.getValue();
        runtime.StateImpl page = CrmScreenSupport.remember(composer, 1);
        runtime.StateImpl queueState = CrmScreenSupport.remember(composer, status);
        CustomerQueueStatus shown = (CustomerQueueStatus) queueState.getValue();
        List customers = shown == CustomerQueueStatus.PRIVATE_OWNED ? snapshot.privateOwnedCustomers()
                : shown == CustomerQueueStatus.PUBLIC_POOL ? snapshot.publicPoolCustomers() : snapshot.publicPendingCustomers();
        int pageSize = 20;
        int totalPages = Math.max(1, (customers.size() + pageSize - 1) / pageSize);
        int current = Math.min((Integer) page.getValue(), totalPages);
        if (current != (Integer) page.getValue()) {
            page.setValue(current);
        }
        List items = customers.subList((current - 1) * pageSize, Math.min(customers.size(), current * pageSize));
        PagedResult paged = new PagedResult(items, customers.size(), current, totalPages, pageSize);
        flow.CallFlow.startColumn(modifier, composer);
        // The header's refresh: syncs with the server, or releases the expired customers offline.
        runtime.StateImpl refreshing = CrmScreenSupport.remember(composer, false);
        runtime.StateImpl notice = CrmScreenSupport.remember(composer, null);
        Object scope = runtime.Effects.rememberScope(composer);
        VisitInviteScreenKt.showTitleHeader(shown.label, null, null, onBack,
                R.f_2.b(-775011913, new app.crm.ui.CrmSectionContent(callState, refreshing, notice, (kotlinx.coroutines.CoroutineScope) scope, repository), composer), composer, 0, 6);
        List queues = new java.util.ArrayList();
        for (CustomerQueueStatus queue : new CustomerQueueStatus[]{CustomerQueueStatus.PUBLIC_POOL, CustomerQueueStatus.PUBLIC_PENDING, CustomerQueueStatus.PRIVATE_OWNED}) {
            queues.add(new app.crm.ui2.FilterChipOption(queue, queue.label, null, 4));
        }
        chips.FilterChipsKt.FilterChipRow(queues, shown, (Q1.c_2) queue -> {
            queueState.setValue(queue);
            page.setValue(1);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, composer, 0, 16);
        app.crm.ui4.OutboundToastMessage message = (app.crm.ui4.OutboundToastMessage) notice.getValue();
        if (message != null) {
            G.K1_2.b(message.text, null, app.ui.panel.ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        lazy.LazyLists.lazyColumn(null, null, null, false, null, null, null, false, new PresetListLambda(paged, snapshot.currentUserIdOrDefault(), repository, queueState, onSubmit, notice), composer, 0);
        VisitInviteScreenKt.showPagination(current, totalPages, new PageStep(page, -1), new PageStep(page, 1), null, customers.size(), composer, 0, 16);
        composer.r();
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f((kotlin.jvm.functions.Function2) (c, i) -> {
                QueueStatusScreen(status, repository, onBack, onSubmit, defaults, modifier, (J.p_2) c, changed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** One page back (-1) or forward (1); QueueStatusScreen keeps the page in range. */
    public static final class PageStep implements Q1.a_2 {
        public final J.c0_2 page;
        public final int step;

        public PageStep(J.c0_2 page, int step) {
            this.page = page;
            this.step = step;
        }

        @Override
        public final Object a() {
            this.page.setValue(Math.max(1, (Integer) this.page.getValue() + this.step));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The current user's call records (我的外呼): one card per record with its recording; a card
     * click opens the record's details, a record to supplement goes to onDone. The list's playback
     * reads the server address from the snapshot state; leaving the list releases the player.
     */
    public static final void CallHistoryScreen(CrmSyncService repository, CallBridgeController platformBridge, Q1.a_2 onBack, Q1.c_2 onDone, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.W(-1313447070);
        J.c0_2 callState = J.d_2.t(repository.getStateView(), composer);
        J.c0_2 playback = J.d_2.t(platformBridge.audioPlaybackState, composer);
        J.d_2.c(platformBridge, new app.callrecord.DisposableEffectFactory((app.callbridge.CallBridge) platformBridge, 0), composer);
        runtime.StateImpl recordDetail = CrmScreenSupport.remember(composer, null);
        runtime.StateImpl selectedCallId = CrmScreenSupport.remember(composer, null);
        List records = ((CrmSnapshot) callState.getValue()).callRecordsForCurrentUser();
        flow.CallFlow.startColumn(modifier, composer);
        VisitInviteScreenKt.showTitleHeader("我的外呼", null, "查看拨打与沟通记录", onBack, null, composer, 54, 18);
        lazy.LazyLists.lazyColumn(null, null, null, false, null, null, null, false, new CallListContent(records, (com.caldevel.crm.core.model.AudioPlaybackState) playback.getValue(), (app.callbridge.CallBridge) platformBridge, callState, onDone, recordDetail, selectedCallId), composer, 0);
        com.caldevel.crm.core.model.CallRecord detail = (com.caldevel.crm.core.model.CallRecord) recordDetail.getValue();
        composer.V(-1313430180);
        if (detail != null) {
            CrmSnapshot snapshot = (CrmSnapshot) callState.getValue();
            CallDetailDialog(detail, snapshot.findCustomerById(detail.customerId), snapshot.callRecordsForCustomer(detail.customerId), platformBridge, new ResetStateAction(recordDetail, 0)::invoke, onDone, composer, 0);
        }
        composer.s();
        composer.r();
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f((kotlin.jvm.functions.Function2) (c, i) -> {
                CallHistoryScreen(repository, platformBridge, onBack, onDone, modifier, (J.p_2) c, changed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The details of one call record as a sheet (CrmContentLambda kind 2): the number with its copy
     * button, the supplement button (callback) for an inbound call without a result, the
     * customer's call history and the close button.
     */
    public static final void CallDetailDialog(com.caldevel.crm.core.model.CallRecord record, com.caldevel.crm.core.model.Customer customer, List items, CallBridgeController platformBridge, Q1.a_2 onDismiss, Q1.c_2 callback, J.p_2 composer, int changed) {
        composer.W(1485117226);
        String title = customer != null ? customer.name : record.customerName;
        VisitInviteScreenKt.showBottomSheet(title, onDismiss, null, null, R.f_2.b(1485125380, new app.crm.ui.CrmContentLambda(record, callback, items, onDismiss, customer, (calls.CallBridge) platformBridge), composer), composer, 0, 12);
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f(new app.callrecord.CallRecordContentLambda(record, customer, items, (app.callbridge.CallBridge) platformBridge, onDismiss, callback, changed));
        }
    }

    /** The enrolled-student tag (在读学员 unless another text is given). */
    public static final void StudentBadge(String text, V.o_2 modifier, J.p_2 composer, int changed) {
        chips.TagComponents.Tag(text != null ? text : com.caldevel.crm.core.model.AuditType.ENROLLED.label, modifier, app.crm.ui2.TagTone.SUCCESS, false, composer, 0, 8);
    }

    /**
     * One call record in the history: the record card (its recording row plays, its supplement
     * button selects the record), and a click on the card opens its details (a surface, since the
     * section card takes no modifier).
     */
    public static final void CallRecordActions(com.caldevel.crm.core.model.CallRecord record, boolean isPlaying, String recordingLabel, kotlin.jvm.functions.Function0 onPlaybackClick, kotlin.jvm.functions.Function0 onDetailClick, kotlin.jvm.functions.Function0 onSelect, J.p_2 composer, int changed) {
        composer.W(1672805140);
        V.l_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), true, null, null, onDetailClick, 1);
        G.C1_2.a(cardModifier, w.e_2.a(16), app.ui.panel.ColorTokens.surface, 0L, 0.0F, 0.0F, b0.b_2.b(1, app.ui.panel.ColorTokens.outline), R.f_2.b(1672813318, new app.callrecord.CallRecordItem(record, (Q1.a_2) onSelect, isPlaying, (Q1.a_2) onPlaybackClick, recordingLabel), composer), composer, 12582912, 56);
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f(new app.crm.ui.CallActionLambda2(record, isPlaying, recordingLabel, (Q1.a_2) onPlaybackClick, (Q1.a_2) onDetailClick, (Q1.a_2) onSelect, changed));
        }
    }

    /**
     * The recording player of a call record: the play/stop button (its icon and text follow the
     * playing state) and the label beside it while this record plays.
     */
    public static final void CallRecordItem(com.caldevel.crm.core.model.CallRecord record, CallBridgeController platformBridge, String label, uicore.Modifier modifier, J.p_2 composer, int changed) {
        composer.W(-1958219203);
        J.c0_2 playback = J.d_2.t(platformBridge.audioPlaybackState, composer);
        com.caldevel.crm.core.model.AudioPlaybackState state = (com.caldevel.crm.core.model.AudioPlaybackState) playback.getValue();
        boolean playing = state.isPlaying && R1.i_2.a(state.playingCallId, record.callId);
        G.g0_2.f(new RecordingPlayback(platformBridge, record, playing), modifier, false, w.e_2.a(10), null, null, b0.b_2.b(1, app.ui.panel.ColorTokens.border), null, null, R.f_2.b(-1958210040, new app.callrecord.PlaybackToggleContent(playing), composer), composer, 0, 436);
        composer.V(-1958201187);
        if (playing && label != null) {
            G.K1_2.b(label, null, app.ui.panel.ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
        }
        composer.s();
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f((kotlin.jvm.functions.Function2) (c, i) -> {
                CallRecordItem(record, platformBridge, label, modifier, (J.p_2) c, changed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Plays a record's recording through the bridge, or stops it while it plays. */
    public static final class RecordingPlayback implements Q1.a_2 {
        public final CallBridgeController platformBridge;
        public final com.caldevel.crm.core.model.CallRecord record;
        public final boolean playing;

        public RecordingPlayback(CallBridgeController platformBridge, com.caldevel.crm.core.model.CallRecord record, boolean playing) {
            this.platformBridge = platformBridge;
            this.record = record;
            this.playing = playing;
        }

        @Override
        public final Object a() {
            if (this.playing) {
                this.platformBridge.stopAudioPlayback();
            } else {
                this.platformBridge.playRecording(this.record.callId, this.record.audioFilePath, this.record.remoteAudioUrl, "");
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The field label of the forms: Widgets.sectionTitle (required adds the asterisk). */
    public static final void FieldLabel(String title, boolean required, Object trailing, runtime.Composer composer, int changed, int defaults) {
        app.crm.ui.Widgets.sectionTitle(title, required, trailing, composer, changed, defaults);
    }

    /** A multi-line note field of the forms: CrmWidgets.InputField at the given height and length. */
    public static final void TextArea(String value, Q1.c_2 onValueChange, String placeholder, V.o_2 modifier, boolean locked, boolean selected, float height, int keyboardType, Integer maxLength, runtime.Composer composer, int changed, int defaults) {
        app.crm.widgets.CrmWidgets.InputField(value, onValueChange, placeholder, modifier, locked, selected, height, keyboardType, maxLength, composer, changed, defaults);
    }

    /**
     * A text field of the login and server settings cards: the input (CrmWidgets.InputField) and,
     * for a password, the show/hide switch (onToggleVisibility). onDone is the keyboard's done
     * action, which the stand-in keyboard never sends.
     */
    public static final void SettingsItem(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, Object icon, int keyboardType, boolean isPassword, boolean visible, kotlin.jvm.functions.Function0 onToggleVisibility, kotlin.jvm.functions.Function0 onDone, runtime.Composer composer, int changed, int defaults) {
        app.crm.widgets.CrmWidgets.InputField(value, onValueChange::invoke, placeholder, null, false, false, 48, keyboardType, null, composer, 0, 0);
        if (isPassword && onToggleVisibility != null) {
            VisitInviteScreenKt.showTextButton(visible ? "隐藏密码" : "显示密码", onToggleVisibility, null, false, false, null, composer, 0, 60);
        }
    }

    /**
     * The notice bar: while a message is held, the toast surface (CrmSectionLambda kind 4) whose
     * close button calls onDismiss.
     */
    public static final void AnimatedVisibilityHost(app.crm.ui4.OutboundToastMessage message, Q1.a_2 onDismiss, V.o_2 modifier, J.p_2 composer, int changed) {
        androidx.compose.animation.a_2.b(null, message != null, modifier, null, null, null, new app.crm.ui.CrmSectionLambda(message, 4, onDismiss), composer, 0);
    }
}
