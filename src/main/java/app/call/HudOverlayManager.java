/*
 * Owns the single floating call overlay window and the state its parts share. show checks the
 * overlay permission and posts a HudOverlayRunnable to the main looper. That runnable builds the
 * views or refreshes them, and stores them and the three callbacks in these fields. hide posts the
 * removal. ButtonClickListener and DragTouchListener later read the same fields.
 */
package app.call;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class HudOverlayManager {
    public final Context context;
    public final Handler handler;
    public final WindowManager windowManager;
    /**
     * Root of the live window. It is null while no window is shown, and that null is what makes
     * the next run build a new one.
     */
    public LinearLayout layout;
    public TextView titleView;
    public TextView subtitleView;
    public TextView summaryView;
    public TextView statusView;
    /**
     * Set when the window is built. updateSpeakerButton does nothing while it is null.
     */
    public TextView speakerButton;
    public Q1.c_2 toggleListener;
    public Q1.a_2 hangUpListener;
    public Q1.a_2 returnListener;
    /**
     * Flipped by the speaker button and reset to false on every show.
     */
    public boolean speakerOn;

    public HudOverlayManager(final Context context) {
        // Keeps the application context rather than the caller's context. Every view is created
        // from it.
        this.context = context.getApplicationContext();
        handler = new Handler(Looper.getMainLooper());
        // A missing or non-WindowManager service leaves windowManager null, and show then does
        // nothing.
        final Object systemService = this.context.getSystemService("window");
        WindowManager windowManager;
        if (systemService instanceof WindowManager) {
            windowManager = (WindowManager) systemService;
        } else {
            windowManager = null;
        }
        this.windowManager = windowManager;
    }

    // Converts a dp value to pixels for the given density.
    public static final int dp(final float n, final int n2) {
        // At density 2.75, 24 dp gives a product of 66.0 before T1.a_2.A turns it into an int.
        return T1.a_2.A(n2 * n);
    }

    public final TextView createButton(final int backgroundColor, final int textColor, final String s) {
        final Context context = this.context;
        final float density = context.getResources().getDisplayMetrics().density;
        final TextView textView = new TextView(context);
        textView.setText((CharSequence) s);
        // Gravity 17 centres the text. Size unit 2 is sp, so the 12 sp follows the user's font
        // scale. Corners are 10 × density pixels, which is 10 dp.
        textView.setGravity(17);
        textView.setTextColor(textColor);
        textView.setTextSize(2, 12.0f);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        final GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(10.0f * density);
        background.setColor(backgroundColor);
        textView.setBackground(background);
        return textView;
    }

    public final void show(final HudPayload hudPayload, final Q1.c_2 action, final Q1.a_2 action2, final Q1.a_2 action3) {
        final boolean canDrawOverlays = Settings.canDrawOverlays(this.context);
        // Without overlay permission or a WindowManager the call is dropped. No listener is
        // installed, and any existing window keeps its old text.
        if (canDrawOverlays && this.windowManager != null) {
            this.handler.post(new HudOverlayRunnable(this, action, action2, action3, hudPayload));
        }
    }

    /** Takes the window away when the call has ended; the next show builds it again. */
    public final void hide() {
        this.handler.post(() -> {
            if (this.layout != null && this.windowManager != null) {
                this.windowManager.removeView(this.layout);
            }
            this.layout = null;
        });
    }

    public final void updateSpeakerButton(final boolean speakerOn) {
        final float density = this.context.getResources().getDisplayMetrics().density;
        final TextView speakerButton = this.speakerButton;
        if (speakerButton != null) {
            // Label and fill colour come from the argument, not from the speakerOn field, so
            // callers must pass the state they want shown.
            speakerButton.setText((CharSequence) (speakerOn ? "免提:开" : "免提:关"));
            // A fresh drawable is made on each call instead of changing the old one.
            final GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(10.0f * density);
            String s;
            if (speakerOn) {
                s = "#3F6A0E";
            } else {
                s = "#343E2F";
            }
            background.setColor(Color.parseColor(s));
            speakerButton.setBackground(background);
        }
    }
}
