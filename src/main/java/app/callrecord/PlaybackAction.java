/*
 * Handles a press on the playback button for one call record. When $isHangingUp is set it stops
 * audio playback on the phone bridge. Otherwise it asks the bridge to play the recording, passing
 * the record's callId, local path and remote URL along with the normalized server URL from the
 * current CRM snapshot.
 */
package app.callrecord;

import kotlin.Unit;
import J.c0_2;
import app.call.CallBridgeController;
import app.phone.CallBridge;
import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.CallRecord;

public final class PlaybackAction implements Q1.a_2 {
    public final boolean $isHangingUp;
    public final CallBridge $phone;
    public final CallRecord $record;
    public final c0_2 $snapshotState;

    public PlaybackAction(boolean isHangingUp, CallBridge phone, CallRecord record, c0_2 snapshotState) {
        this.$isHangingUp = isHangingUp;
        this.$phone = phone;
        this.$record = record;
        this.$snapshotState = snapshotState;
    }

    @Override
    public final Object a() {
        boolean isHangingUp = this.$isHangingUp;
        CallBridge phone = this.$phone;
        // A null phone makes both branches do nothing; a non-null phone must be a
        // CallBridgeController, since both branches cast to it.
        if (isHangingUp) {
            if (phone != null) {
                ((CallBridgeController) phone).stopAudioPlayback();
            }
        } else if (phone != null) {
            CallRecord record = this.$record;
            String callId = record.callId;
            // The snapshot is read at press time, so the latest server configuration is used
            // rather than the one in place when the action was built.
            String baseUrl = ((CrmSnapshot) this.$snapshotState.getValue()).serverConfig.normalizedServerUrl();
            ((CallBridgeController) phone).playRecording(callId, record.audioFilePath, record.remoteAudioUrl, baseUrl);
        }
        return Unit.INSTANCE;
    }
}
