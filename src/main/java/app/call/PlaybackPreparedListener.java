/*
 * MediaPlayer prepared callback that starts playback once the player is ready, then publishes a
 * state with the file name given at construction, a Chinese "recording playing" message and true
 * as its third value.
 */
package app.call;

import android.media.MediaPlayer;

import com.caldevel.crm.core.model.AudioPlaybackState;

public final class PlaybackPreparedListener implements MediaPlayer.OnPreparedListener {
    public final CallBridgeController controller;
    public final java.lang.String name;

    public PlaybackPreparedListener(CallBridgeController callBridgeController, java.lang.String name) {
        this.controller = callBridgeController;
        this.name = name;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        CallBridgeController callBridgeController = this.controller;
        java.lang.String str = this.name;
        // start is called only here, after preparation has finished; the state is published after
        // start, so it never reports playing before start has been called.
        mediaPlayer.start();
        callBridgeController.audioPlaybackState.setValue(new AudioPlaybackState(str, "录音播放中", true));
    }
}
