/*
 * Each kind overrides a different onChange form. The platform's two-argument onChange forwards to
 * the one-argument form, so kind 0 reloads on either call. Kind 1 reacts only through the
 * two-argument call.
 */
package app.call;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

// kind 0 reloads the call log on change; kind 1 emits into the given channel.
public final class SettingsObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    /**
     * target must be a CallBridgeController for kind 0 and an e2.e_2 for kind 1, or onChange
     * throws ClassCastException. The handler sets the thread the callbacks run on.
     */
    public SettingsObserver(final Object target, final Handler handler, final int kind) {
        super(handler);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChange(final boolean b) {
        switch (this.kind) {
            case 0: {
                super.onChange(b);
                ((CallBridgeController)this.target).loadCallLog();
                return;
            }
            default: {
                super.onChange(b);
                return;
            }
        }
    }

    @Override
    public void onChange(final boolean b, final Uri uri) {
        switch (this.kind) {
            case 1: {
                ((e2.e_2)this.target).m(kotlin.Unit.INSTANCE);
                return;
            }
            default: {
                super.onChange(b, uri);
                return;
            }
        }
    }
}
