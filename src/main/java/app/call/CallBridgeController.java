package app.call;

import android.content.Context;

/**
 * The platform bridge under the name app.call.CallBridgeController: no members of its own; the behaviour is in
 * AndroidPlatformBridge. One link in the chain of its names; MainActivity builds the bottom one.
 */
public class CallBridgeController extends com.caldevel.crm.AndroidPlatformBridge {
    public CallBridgeController(Context context) {
        super(context);
    }
}
