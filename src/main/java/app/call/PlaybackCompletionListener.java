/*
 * MediaPlayer completion callback that calls the controller's stopAudioPlayback once a recording
 * finishes playing; the error listener uses the same stop step.
 */
package app.call;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final CallBridgeController controller;

    public PlaybackCompletionListener(CallBridgeController callBridgeController) {
        this.controller = callBridgeController;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.controller.stopAudioPlayback();
    }
}
