package app.phone;

import android.content.Context;

/**
 * The platform bridge under the name app.phone.CallBridge: no members of its own; the behaviour is in
 * AndroidPlatformBridge. One link in the chain of its names; MainActivity builds the bottom one.
 */
public class CallBridge extends app.crm.calls.CallBridge {
    public CallBridge(Context context) {
        super(context);
    }
}
