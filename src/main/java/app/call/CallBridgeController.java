package app.call;

import android.content.Context;

/**
 * The platform bridge under the name app.call.CallBridgeController: of its own only the player release D; the behaviour is in
 * AndroidPlatformBridge. One link in the chain of its names; MainActivity builds the bottom one.
 */
public class CallBridgeController extends com.caldevel.crm.AndroidPlatformBridge implements t1.b_2, F_2 {
    public CallBridgeController(Context context) {
        super(context);
    }

    /** Leaving the call-record list releases the recording player. */
    @Override
    public void D() {
        stopAudioPlayback();
    }
}
