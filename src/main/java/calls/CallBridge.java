package calls;

import android.content.Context;

/**
 * The platform bridge under the name calls.CallBridge: no members of its own; the behaviour is in
 * AndroidPlatformBridge. The bottom of the chain of its names, the one MainActivity builds, so every name casts.
 */
public final class CallBridge extends call.CallBridge {
    public CallBridge(Context context) {
        super(context);
    }
}
