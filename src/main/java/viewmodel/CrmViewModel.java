package viewmodel;

import android.content.Context;

/**
 * The platform bridge under the name viewmodel.CrmViewModel: no members of its own; the behaviour is in
 * AndroidPlatformBridge. One link in the chain of its names; MainActivity builds the bottom one.
 */
public class CrmViewModel extends app.call.CallBridgeController {
    public CrmViewModel(Context context) {
        super(context);
    }
}
