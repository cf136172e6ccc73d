/*
 * Renders one row of the call-record list for a given index: it works out whether that record is
 * the one playing and builds three click callbacks for it. Each callback is read back through L()
 * and is rebuilt only when its inputs report a change or L() returns the J.l_2.a sentinel. A
 * rebuilt callback is stored with e0. All three are then passed with the record to
 * CrmUiHelpers.CallRecordActions. The whole row body is skipped when the change flags allow it and
 * C() returns true.
 */
package app.callrecord;

import J.W_2;
import J.c0_2;
import J.p_2;

import app.crm.ui.ModelFieldLambda;
import app.compose.CrmUiHelpers;

import com.caldevel.crm.core.model.AudioPlaybackState;
import com.caldevel.crm.core.model.CallRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CallRecordListItem extends Lambda implements Function4, Q1.AnyFunction4 {
    public final t1.b_2 playbackController;
    public final List records;
    public final AudioPlaybackState playbackState;
    public final c0_2 selectedCallIdState;
    public final c0_2 playbackTargetState;
    public final c0_2 recordDetailState;
    public final Function1 onRecordClick;

    public CallRecordListItem(List list, AudioPlaybackState audioPlaybackState, t1.b_2 playbackController, c0_2 playbackTargetState, Function1 onRecordClick, c0_2 recordDetailState, c0_2 selectedCallIdState) {
        super(4);
        this.records = list;
        this.playbackState = audioPlaybackState;
        this.playbackController = playbackController;
        this.playbackTargetState = playbackTargetState;
        this.recordDetailState = recordDetailState;
        this.onRecordClick = onRecordClick;
        this.selectedCallIdState = selectedCallIdState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        s.c_2 itemScope = (s.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // When bits 6 or 48 of changed are clear, f and d are consulted and add 4 or 2 and 32 or
        // 16 respectively; otherwise changed is kept as is.
        if ((changed & 6) == 0) {
            dirty = (((p_2) composerArg).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((p_2) composerArg).d(index) ? 32 : 16;
        }
        // 147 keeps bits 128, 16, 2 and 1, and skipping needs all but bit 1; bit 128 only comes
        // from changed. With changed 128 and both checks false, dirty is 130 then 146, so Q() runs
        // if C() is true, while changed 0 always renders.
        if ((dirty & 147) == 146 && ((p_2) composerArg).C()) {
            ((p_2) composerArg).Q();
        } else {
            // records.get throws for an index outside the list, so the item count used by the
            // caller must match records.
            CallRecord callRecord = (CallRecord) this.records.get(index);
            p_2 composer = (p_2) composerArg;
            composer.V(-1493747125);
            // A row counts as playing only when playback is active and its callId matches;
            // statusText is shown only for that row and becomes empty when null.
            boolean equals = this.playbackState.isPlaying && Intrinsics.areEqual(this.playbackState.playingCallId, callRecord.callId);
            String statusText = this.playbackState.statusText;
            if (!equals || statusText == null) {
                statusText = "";
            }
            composer.V(-879457665);
            t1.b_2 player = this.playbackController;
            c0_2 mutableState = this.playbackTargetState;
            // Non-short-circuit | makes every check run on each pass, so all four inputs reach the
            // composer even after one reports a change.
            boolean g = composer.g(equals) | composer.h(player) | composer.f(callRecord) | composer.f(mutableState);
            Object rememberedPlayback = composer.L();
            W_2 empty = J.l_2.a;
            if (g || rememberedPlayback == empty) {
                // playbackController is cast to app.phone.CallBridge here, so one of another type
                // fails with ClassCastException whenever this callback is rebuilt.
                rememberedPlayback = new PlaybackAction(equals, (app.phone.CallBridge) player, callRecord, mutableState);
                composer.e0(rememberedPlayback);
            }
            Function0 onPlaybackClick = (Function0) rememberedPlayback;
            // Each V call is closed by a p(false), and the last p(false) closes the first V, so
            // the pairs must stay balanced and nested in this order.
            composer.p(false);
            composer.V(-879437999);
            boolean recordChanged = composer.f(callRecord);
            Object rememberedDetail = composer.L();
            if (recordChanged || rememberedDetail == empty) {
                rememberedDetail = new ModelFieldLambda(callRecord, 1, this.recordDetailState);
                composer.e0(rememberedDetail);
            }
            Function0 onDetailClick = (Function0) rememberedDetail;
            composer.p(false);
            composer.V(-879435245);
            Function1 recordClick = this.onRecordClick;
            boolean clickChanged = composer.f(recordClick) | composer.f(callRecord);
            Object rememberedSelect = composer.L();
            if (clickChanged || rememberedSelect == empty) {
                rememberedSelect = new CallRecordAction(0, this.selectedCallIdState, recordClick, callRecord);
                composer.e0(rememberedSelect);
            }
            Function0 onSelect = (Function0) rememberedSelect;
            composer.p(false);
            CrmUiHelpers.CallRecordActions(callRecord, equals, statusText, onPlaybackClick, onDetailClick, onSelect, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
