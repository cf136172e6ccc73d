/*
 * Builds the bottom-sheet body for one audit application as a column with three parts. The first
 * is a header row with customer name, formatted phone and a status tag. The second is a bordered
 * card whose content is an AuditDetailContent built from this sheet's eight playback-related
 * fields. The third is a row of two buttons. The refresh button runs a remembered RunActionTask
 * over the sync service and scopes, and the close button runs a remembered ClearTargetAction over
 * the call bridge and onClose state. Every input is a final field assigned once by the constructor
 * and read on each call to f.
 */
package app.crm.ui5;

import C0.K_2;

import G.C1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.W_2;
import J.c0_2;
import J.g0_2;
import J.n0_2;

import call.CallBridge;
import crm.options.DateTimeUtilsKt;
import app.ui.panel.ColorTokens;
import chips.TagComponents;
import app.crm.sync.CrmSyncService;
import app.visit.VisitInviteScreenKt;

import r.Z_2;
import r.a0_2;
import r.b0_2;
import r.q_2;

import com.caldevel.crm.core.model.AudioPlaybackState;
import com.caldevel.crm.core.model.AuditApplication;
import com.caldevel.crm.core.model.CallRecord;

public final class AuditSheetContent implements Q1.f_2 {
    public final AuditApplication audit;
    public final boolean canPlayRecording;
    public final String recordingKey;
    public final boolean playing;
    public final CallBridge callBridge;
    public final CallRecord callRecord;
    public final c0_2 playbackSelection;
    public final AudioPlaybackState playbackState;
    /**
     * Passed to RunActionTask and compared on every pass to decide whether that action is rebuilt.
     */
    public final CrmSyncService viewModel;
    /**
     * Typed as a CoroutineScope; it is handed to RunActionTask together with viewModel and also
     * takes part in the rebuild check.
     */
    public final kotlinx.coroutines.CoroutineScope listState;
    public final g0_2 refreshScope;
    /**
     * Used only by ClearTargetAction when the close action is first built or rebuilt.
     */
    public final c0_2 onClose;

    public AuditSheetContent(AuditApplication audit, boolean canPlayRecording, String recordingKey, boolean playing, CallBridge callBridge, CallRecord callRecord, c0_2 playbackSelection, AudioPlaybackState playbackState, CrmSyncService crmSyncService, kotlinx.coroutines.CoroutineScope listState, g0_2 refreshScope, c0_2 onClose) {
        this.audit = audit;
        this.canPlayRecording = canPlayRecording;
        this.recordingKey = recordingKey;
        this.playing = playing;
        this.callBridge = callBridge;
        this.callRecord = callRecord;
        this.playbackSelection = playbackSelection;
        this.playbackState = playbackState;
        this.viewModel = crmSyncService;
        this.listState = listState;
        this.refreshScope = refreshScope;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        r.t_2 CrmBottomSheet = (r.t_2) o;
        J.p_2 composer = (J.p_2) o1;
        int i = ((Number) o2).intValue();
        R1.i_2.e(CrmBottomSheet, "$this$CrmBottomSheet");
        // Only the bits masked by 17 decide skipping. For example, i = 16 gives 16 and skips when
        // composer.C() is true, while i = 17 or 0 always renders.
        if ((i & 17) == 16 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        AuditApplication auditApplication = this.audit;
        V.l_2 modifier = V.l_2.a;
        V.o_2 modifierM1 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        r.b_2 arrangement = r.j_2.a;
        r.s_2 measureResultA = q_2.a(new r.g_2(10), V.b_2.p, composer, 6);
        int compoundHash = composer.P;
        n0_2 compositionLocalMap = composer.m();
        V.o_2 modifierD = V.a_2.d(composer, modifierM1);
        t0.k_2.c.getClass();
        t0.i_2 function0Constructor = t0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(function0Constructor);
        } else {
            composer.h0();
        }
        // These setters are kept in locals because the same four writes are repeated, in the same
        // order, for the outer column and both rows.
        t0.h_2 composeNodeSetter2 = t0.j_2.f;
        J.d_2.R(composer, composeNodeSetter2, measureResultA);
        t0.h_2 composeNodeSetter3 = t0.j_2.e;
        J.d_2.R(composer, composeNodeSetter3, compositionLocalMap);
        t0.h_2 composeNodeSetter4 = t0.j_2.g;
        if (composer.O || !R1.i_2.a(composer.L(), compoundHash)) {
            A.k_2.s(compoundHash, composer, compoundHash, composeNodeSetter4);
        }
        t0.h_2 composeNodeSetter5 = t0.j_2.d;
        J.d_2.R(composer, composeNodeSetter5, modifierD);
        V.o_2 modifierM12 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        a0_2 measurePolicyRowMeasurePolicy = Z_2.b(r.j_2.f, V.b_2.n, composer, 54);
        int compoundHash2 = composer.P;
        n0_2 compositionLocalMap2 = composer.m();
        V.o_2 modifierD2 = V.a_2.d(composer, modifierM12);
        composer.Y();
        if (composer.O) {
            composer.l(function0Constructor);
        } else {
            composer.h0();
        }
        J.d_2.R(composer, composeNodeSetter2, measurePolicyRowMeasurePolicy);
        J.d_2.R(composer, composeNodeSetter3, compositionLocalMap2);
        if (composer.O || !R1.i_2.a(composer.L(), compoundHash2)) {
            A.k_2.s(compoundHash2, composer, compoundHash2, composeNodeSetter4);
        }
        J.d_2.R(composer, composeNodeSetter5, modifierD2);
        String strFormatPhone = DateTimeUtilsKt.formatPhone(auditApplication.customerPhone);
        // The title has the form name (phone). For example, customerName X with a phone formatted
        // to P yields "X (P)". Because this is Java string concatenation, a null name appears as
        // the text null.
        String title = auditApplication.customerName + " (" + strFormatPhone + ")";
        // Title uses the theme style with a heavier font weight
        K_2 titleStyle = K_2.a(((Q1_2) composer.k(R1_2.a)).h, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211);
        K1_2.b(title, null, ColorTokens.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
        // status must be non-null, since its label is read directly.
        TagComponents.Tag(auditApplication.status.label, null, null, false, composer, 0, 14);
        // Closes the header row before the card starts, so the card sits below it in the column.
        composer.p(true);
        V.o_2 modifierM13 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        w.d_2 cardShape = w.e_2.a(12);
        long cardColor = ColorTokens.cardBackground;
        n.t_2 cardBorder = b0.b_2.b(1, ColorTokens.cardBorder);
        // A new AuditDetailContent is constructed on every pass with the same playback fields this
        // sheet holds. The card body and the sheet therefore always read identical playing, key
        // and state values.
        C1_2.a(modifierM13, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, R.f_2.b(-1426583097, new AuditDetailContent(auditApplication, this.canPlayRecording, this.recordingKey, this.playing, this.callBridge, this.callRecord, this.playbackSelection, this.playbackState), composer), composer, 14156166, 56);
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
        V.o_2 modifierM14 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        a0_2 measurePolicyRowMeasurePolicy2 = Z_2.b(new r.g_2(10), V.b_2.m, composer, 6);
        int compoundHash3 = composer.P;
        n0_2 compositionLocalMap3 = composer.m();
        V.o_2 modifierD3 = V.a_2.d(composer, modifierM14);
        composer.Y();
        if (composer.O) {
            composer.l(function0Constructor);
        } else {
            composer.h0();
        }
        J.d_2.R(composer, composeNodeSetter2, measurePolicyRowMeasurePolicy2);
        J.d_2.R(composer, composeNodeSetter3, compositionLocalMap3);
        if (composer.O || !R1.i_2.a(composer.L(), compoundHash3)) {
            A.k_2.s(compoundHash3, composer, compoundHash3, composeNodeSetter4);
        }
        J.d_2.R(composer, composeNodeSetter5, modifierD3);
        i0.e_2 refreshIcon = VisitInviteScreenKt.getRefreshIcon();
        V.o_2 modifierFillFraction = b0_2.a(1.0F);
        composer.V(-1758829038);
        // Only viewModel and listState are compared. refreshScope and the trailing 1 are captured
        // when the task is created and otherwise kept from the stored instance.
        boolean zChanged = composer.h(this.viewModel) | composer.h(this.listState);
        Object objRememberedValue = composer.L();
        // This empty marker is shared by both remember checks below and means nothing has been
        // stored yet.
        W_2 emptyValue = J.l_2.a;
        if (zChanged || objRememberedValue == emptyValue) {
            Object runActionTask = new RunActionTask(this.viewModel, this.listState, this.refreshScope, 1);
            composer.e0(runActionTask);
            objRememberedValue = runActionTask;
        }
        Q1.a_2 clickAction = (Q1.a_2) objRememberedValue;
        composer.p(false);
        VisitInviteScreenKt.showTextButton("刷新当前列表", clickAction, modifierFillFraction, false, false, refreshIcon, composer, 6, 24);
        V.o_2 modifierFillFraction2 = b0_2.a(1.0F);
        composer.V(-1758822167);
        // The close action is rebuilt only when callBridge changes; onClose is taken from the
        // build that first stored it.
        boolean zChanged2 = composer.h(this.callBridge);
        Object objRememberedValue2 = composer.L();
        if (zChanged2 || objRememberedValue2 == emptyValue) {
            Object clearTargetAction = new ClearTargetAction(this.callBridge, this.onClose, 1);
            composer.e0(clearTargetAction);
            objRememberedValue2 = clearTargetAction;
        }
        Q1.a_2 clickAction2 = (Q1.a_2) objRememberedValue2;
        composer.p(false);
        VisitInviteScreenKt.showOutlinedActionButton("关闭详情", clickAction2, modifierFillFraction2, false, false, null, composer, 6, 56);
        // The first call closes the button row and the second closes the outer column, mirroring
        // the two opens above.
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
