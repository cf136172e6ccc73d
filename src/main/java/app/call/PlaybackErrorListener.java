/*
 * MediaPlayer error callback that stops playback through the controller, then publishes a playback
 * state with no file name, a Chinese message saying the recording failed to decode or play, and
 * false as its third value.
 */
package app.call;

import android.media.MediaPlayer;

import com.caldevel.crm.core.model.AudioPlaybackState;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final CallBridgeController controller;

    public PlaybackErrorListener(CallBridgeController callBridgeController) {
        this.controller = callBridgeController;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        CallBridgeController callBridgeController = this.controller;
        callBridgeController.stopAudioPlayback();
        callBridgeController.audioPlaybackState.setValue(new AudioPlaybackState(null, "录音解码或播放失败", false));
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        return true;
    }
}
