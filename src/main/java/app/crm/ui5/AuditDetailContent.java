/*
 * Renders the read-only body of one audit application as a column of labeled rows. The rows are
 * school, reason category, explanation, linked call reference, applicant, apply time, auditor,
 * audit time, an optional remark, and a release block. When recording playback is allowed and a
 * recording key exists, it inserts a play/stop text button whose click action is a remembered
 * QueueAdvanceAction. It also shows the playback status text, but only for the call that is
 * currently playing. All inputs are final fields set once in the constructor and read again on
 * every call to h.
 */
package app.crm.ui5;

import C0.K_2;

import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.g0_2;

import J.c0_2;
import J.n0_2;

import call.CallBridge;
import com.caldevel.crm.core.model.AuditStatus;
import crm.options.DateTimeUtilsKt;
import app.ui.panel.ColorTokens;
import app.crm.ui4.CrmScreensKt;
import app.crm.ui4.QueueAdvanceAction;
import app.visit.VisitInviteScreenKt;

import com.caldevel.crm.core.model.AudioPlaybackState;
import com.caldevel.crm.core.model.AuditApplication;
import com.caldevel.crm.core.model.CallRecord;

import r.q_2;

public final class AuditDetailContent implements Q1.e_2 {
    public final AuditApplication audit;
    public final boolean canPlayRecording;
    public final String recordingKey;
    public final boolean playing;
    public final CallBridge callBridge;
    public final CallRecord callRecord;
    /**
     * Shared playback selection state; it is cast to runtime.MutableState when the click action is
     * built, so it must be that type at runtime.
     */
    public final c0_2 playbackSelection;
    /**
     * Playback status source; its playingCallId is matched against recordingKey to decide whether
     * statusText is shown.
     */
    public final AudioPlaybackState playbackState;

    public AuditDetailContent(AuditApplication audit, boolean canPlayRecording, String recordingKey, boolean playing, CallBridge callBridge, CallRecord callRecord, c0_2 playbackSelection, AudioPlaybackState playbackState) {
        this.audit = audit;
        this.canPlayRecording = canPlayRecording;
        this.recordingKey = recordingKey;
        this.playing = playing;
        this.callBridge = callBridge;
        this.callRecord = callRecord;
        this.playbackSelection = playbackSelection;
        this.playbackState = playbackState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        AuditApplication auditApplication = this.audit;
        boolean z = this.canPlayRecording;
        String str3 = this.recordingKey;
        boolean z2 = this.playing;
        CallBridge callBridge = this.callBridge;
        CallRecord callRecord = this.callRecord;
        c0_2 mutableState = this.playbackSelection;
        AudioPlaybackState audioPlaybackState = this.playbackState;
        // The second argument carries change flags. When its low two bits equal 2 and composer.C()
        // is true, only composer.Q() runs and no rows are emitted on that pass. For example, a
        // flag of 2 takes that branch, while 3 or 0 render the column.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 modifier = V.l_2.a;
            V.o_2 modifierM1 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14);
            r.b_2 arrangement = r.j_2.a;
            r.s_2 measureResultA = q_2.a(new r.g_2(8), V.b_2.p, composer, 6);
            int compoundHash = composer.P;
            n0_2 compositionLocalMap = composer.m();
            V.o_2 modifierD = V.a_2.d(composer, modifierM1);
            t0.k_2.c.getClass();
            t0.i_2 function0Constructor = t0.j_2.b;
            // The node-setup sequence runs in a fixed order: create or reuse the node, write the
            // measure result and local map, write the hash only when it is new or differs, then
            // write the modifier.
            composer.Y();
            if (composer.O) {
                composer.l(function0Constructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, t0.j_2.f, measureResultA);
            J.d_2.R(composer, t0.j_2.e, compositionLocalMap);
            t0.h_2 composeNodeSetter = t0.j_2.g;
            if (composer.O || !R1.i_2.a(composer.L(), compoundHash)) {
                A.k_2.s(compoundHash, composer, compoundHash, composeNodeSetter);
            }
            J.d_2.R(composer, t0.j_2.d, modifierD);
            CrmScreensKt.showLabeledValue("就读学校", auditApplication.schoolName, composer, 6);
            CrmScreensKt.showLabeledValue("申请原因分类", auditApplication.reasonCategory, composer, 6);
            CrmScreensKt.showLabeledValue("申请说明", auditApplication.explanation, composer, 6);
            // A missing or blank call reference falls back to a placeholder text
            String str4 = auditApplication.linkedCallId;
            if (str4 == null || Z1.j_2.x0(str4)) {
                str4 = "未关联通话录音";
            }
            CrmScreensKt.showLabeledValue("关联通话凭证", str4, composer, 6);
            // This group is opened unconditionally and paired with the composer.p(false) after the
            // playback block, so the open/close count stays balanced whether or not the button is
            // shown.
            composer.V(288831968);
            // The button and status appear only when playback is allowed and recordingKey is
            // non-null. A null key hides both even if z is true.
            if (z) {
                if (str3 != null) {
                    // The label toggles with the playing flag: stop text while playing, listen
                    // text otherwise.
                    String str5 = z2 ? "■ 停止播放录音" : "▶ 试听关联通话录音";
                    composer.V(288838550);
                    // The action is rebuilt when any of the five captured values changed or
                    // nothing is stored yet. Without this check, the stored QueueAdvanceAction
                    // would keep the playing flag from its first build, so a click after playback
                    // started would still be built with false.
                    boolean zChanged = composer.g(z2) | composer.h(callBridge) | composer.f(str3) | composer.f(callRecord) | composer.f(mutableState);
                    Object objRememberedValue = composer.L();
                    if (zChanged || objRememberedValue == J.l_2.a) {
                        Object queueAdvanceAction = new QueueAdvanceAction(z2, callBridge, str3, callRecord, (runtime.MutableState) mutableState);
                        composer.e0(queueAdvanceAction);
                        objRememberedValue = queueAdvanceAction;
                    }
                    Q1.a_2 clickAction = (Q1.a_2) objRememberedValue;
                    composer.p(false);
                    VisitInviteScreenKt.showTextButton(str5, clickAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, false, null, composer, 384, 56);
                    // Status text shows only for the matching call. For example, playingCallId "A"
                    // with key "B" shows nothing, and null or blank statusText also shows nothing.
                    if (R1.i_2.a(audioPlaybackState.playingCallId, str3)) {
                        String str = audioPlaybackState.statusText;
                        if (str != null && !Z1.j_2.x0(str)) {
                            K_2 textStyle = ((Q1_2) composer.k(R1_2.a)).o;
                            K1_2.b(str, null, ColorTokens.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                        }
                    }
                }
            }
            composer.p(false);
            // The divider separates the application facts above from the review facts below.
            g0_2.c(null, 0.0F, ColorTokens.divider, composer, 384, 3);
            CrmScreensKt.showLabeledValue("申请顾问", auditApplication.applicantUsername, composer, 6);
            CrmScreensKt.showLabeledValue("申请时间", DateTimeUtilsKt.formatDateTimeDefaultZone(auditApplication.applyTimeEpochMs), composer, 6);
            String str6 = auditApplication.auditorName;
            // Only null falls back to the pending text here. Unlike linkedCallId, a blank auditor
            // name is shown as is.
            if (str6 == null) {
                str6 = "待审核分配";
            }
            CrmScreensKt.showLabeledValue("审核人员", str6, composer, 6);
            Long l = auditApplication.auditTimeEpochMs;
            // A missing audit time renders as a dash rather than a formatted date.
            String strFormatDateTimeDefaultZone = l != null ? DateTimeUtilsKt.formatDateTimeDefaultZone(l.longValue()) : null;
            CrmScreensKt.showLabeledValue("审核时间", strFormatDateTimeDefaultZone == null ? "—" : strFormatDateTimeDefaultZone, composer, 6);
            composer.V(288898012);
            String str7 = auditApplication.auditRemark;
            // The remark row is emitted only for non-null, non-blank text, inside its own group
            // closed just below.
            if (str7 != null && !Z1.j_2.x0(str7)) {
                CrmScreensKt.showLabeledValue("审核意见", str7, composer, 6);
            }
            composer.p(false);
            composer.V(288904263);
            // The release block appears when the status is RELEASED or an operator is recorded. A
            // non-released audit that has an operator still shows it, and a missing operator or
            // time shows a dash.
            if (auditApplication.status == AuditStatus.RELEASED || auditApplication.releaseOperator != null) {
                g0_2.c(null, 0.0F, ColorTokens.divider, composer, 384, 3);
                String str8 = auditApplication.releaseOperator;
                if (str8 == null) {
                    str8 = "—";
                }
                CrmScreensKt.showLabeledValue("解除操作人", str8, composer, 6);
                Long l2 = auditApplication.releaseTimeEpochMs;
                String strFormatDateTimeDefaultZone2 = l2 != null ? DateTimeUtilsKt.formatDateTimeDefaultZone(l2.longValue()) : null;
                if (strFormatDateTimeDefaultZone2 == null) {
                    strFormatDateTimeDefaultZone2 = "—";
                }
                CrmScreensKt.showLabeledValue("解除时间", strFormatDateTimeDefaultZone2, composer, 6);
            }
            composer.p(false);
            // Pairs with the column opened by composer.Y() above, after all rows are emitted.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
