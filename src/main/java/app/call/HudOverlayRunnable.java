/*
 * Builds or refreshes the floating call overlay for one HudPayload, running on the main thread
 * after show posts it. Each run first installs the three listeners on the manager and resets its
 * speaker state to off. When the manager has no layout, it assembles the card (badge and title
 * row, subtitle, summary, status, button row), stores the changeable views on the manager and adds
 * the window. Otherwise it only rewrites the stored views' text and resets the speaker button.
 */
package app.call;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class HudOverlayRunnable implements Runnable {
    public final HudOverlayManager manager;
    public final HudPayload payload;
    public final Q1.c_2 toggleListener;
    public final Q1.a_2 hangUpListener;
    public final Q1.a_2 returnListener;

    public HudOverlayRunnable(final HudOverlayManager hudOverlayManager, final Q1.c_2 action, final Q1.a_2 action2, final Q1.a_2 action3, final HudPayload hudPayload) {
        this.manager = hudOverlayManager;
        this.toggleListener = action;
        this.hangUpListener = action2;
        this.returnListener = action3;
        this.payload = hudPayload;
    }

    @Override
    public final void run() {
        // Listeners are replaced on every run, so the buttons of an existing window call the
        // newest callbacks without being rebuilt.
        manager.toggleListener = this.toggleListener;
        manager.hangUpListener = this.hangUpListener;
        manager.returnListener = this.returnListener;
        // Speaker state goes back to off on each run. A new window starts with the off label, and
        // the refresh path calls updateSpeakerButton(false) to match.
        manager.speakerOn = false;
        // A null layout means no window exists yet: either this is the first show, or hide has
        // cleared it.
        if (manager.layout == null) {
            final Context context = manager.context;
            final float density = context.getResources().getDisplayMetrics().density;
            final LinearLayout layout = new LinearLayout(context);
            // Orientation 1 is vertical, so the rows below stack top to bottom in the order they
            // are added.
            layout.setOrientation(1);
            layout.setPadding(HudOverlayManager.dp(density, 14), HudOverlayManager.dp(density, 12), HudOverlayManager.dp(density, 14), HudOverlayManager.dp(density, 12));
            final GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setCornerRadius((float) HudOverlayManager.dp(density, 16));
            gradientDrawable.setColor(Color.parseColor("#EE1E261A"));
            gradientDrawable.setStroke(HudOverlayManager.dp(density, 1), Color.parseColor("#6E9E35"));
            layout.setBackground(gradientDrawable);
            layout.setElevation((float)HudOverlayManager.dp(density, 8));
            final LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(0);
            linearLayout.setGravity(16);
            final TextView textView = new TextView(context);
            // The badge text picks one of two fixed labels from isIncomingRinging. The badge is
            // not stored on the manager.
            textView.setText(this.payload.isIncomingRinging ? "\u5ba2\u6237\u56de\u7535" : "\u6668\u5149\u5916\u547c");
            textView.setTextColor(Color.parseColor("#E6F4D2"));
            textView.setTextSize(2, 11.0f);
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            textView.setPadding(HudOverlayManager.dp(density, 7), HudOverlayManager.dp(density, 2), HudOverlayManager.dp(density, 7), HudOverlayManager.dp(density, 2));
            final GradientDrawable gradientDrawable2 = new GradientDrawable();
            gradientDrawable2.setCornerRadius((float)HudOverlayManager.dp(density, 99));
            gradientDrawable2.setColor(Color.parseColor("#3F6A0E"));
            textView.setBackground(gradientDrawable2);
            final TextView titleView = new TextView(context);
            titleView.setText(this.payload.title);
            titleView.setTextColor(-1);
            titleView.setTextSize(2, 15.0f);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setPadding(HudOverlayManager.dp(density, 8), 0, 0, 0);
            titleView.setMaxLines(1);
            manager.titleView = titleView;
            linearLayout.addView(textView);
            // Width 0 with weight 1 lets the title take whatever the badge leaves. Height -2 is
            // WRAP_CONTENT, and one max line keeps the row a single line tall.
            linearLayout.addView(titleView, new LinearLayout.LayoutParams(0, -2, 1.0f));
            final TextView subtitleView = new TextView(context);
            subtitleView.setText(this.payload.subtitle);
            subtitleView.setTextColor(Color.parseColor("#C7D4BA"));
            subtitleView.setTextSize(2, 12.0f);
            subtitleView.setPadding(0, HudOverlayManager.dp(density, 4), 0, 0);
            subtitleView.setMaxLines(1);
            manager.subtitleView = subtitleView;
            final TextView summaryView = new TextView(context);
            summaryView.setText(this.payload.lastSummary);
            summaryView.setTextColor(Color.parseColor("#EAEFE4"));
            summaryView.setTextSize(2, 12.0f);
            summaryView.setPadding(0, HudOverlayManager.dp(density, 3), 0, 0);
            summaryView.setMaxLines(2);
            // The summary row is GONE when Z1.j_2.x0 returns true for lastSummary, so it takes no
            // space in the card.
            summaryView.setVisibility(Z1.j_2.x0(this.payload.lastSummary) ? View.GONE : View.VISIBLE);
            manager.summaryView = summaryView;
            final TextView statusView = new TextView(context);
            statusView.setText(this.payload.statusText);
            statusView.setTextColor(Color.parseColor("#CBE89E"));
            statusView.setTextSize(2, 11.0f);
            statusView.setPadding(0, HudOverlayManager.dp(density, 5), 0, HudOverlayManager.dp(density, 8));
            statusView.setMaxLines(1);
            manager.statusView = statusView;
            final LinearLayout linearLayout2 = new LinearLayout(context);
            linearLayout2.setOrientation(0);
            linearLayout2.setGravity(16);
            // Each button gets a ButtonClickListener whose kind picks the action: 0 the speaker
            // toggle, 1 the return listener, 2 the default hang-up branch.
            final TextView button = manager.createButton(Color.parseColor("#343E2F"), -1, "\u514d\u63d0:\u5173");
            button.setOnClickListener(new ButtonClickListener(manager, 0));
            // Stored so updateSpeakerButton and ButtonClickListener can restyle it later.
            manager.speakerButton = button;
            final TextView button2 = manager.createButton(Color.parseColor("#2B4B06"), Color.parseColor("#E8F5D3"), "\u8fd4\u56de\u6668\u5149");
            button2.setOnClickListener(new ButtonClickListener(manager, 1));
            final TextView button3 = manager.createButton(Color.parseColor("#B83227"), -1, "\u6302\u65ad");
            button3.setOnClickListener(new ButtonClickListener(manager, 2));
            // All three buttons are 32 dp tall with width 0. The space left after the two 6 dp
            // right margins is split 1 : 1.2 : 0.9, so 310 dp left gives 100, 120 and 90 dp.
            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, HudOverlayManager.dp(density, 32), 1.0f);
            layoutParams.rightMargin = HudOverlayManager.dp(density, 6);
            linearLayout2.addView(button, layoutParams);
            final LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(0, HudOverlayManager.dp(density, 32), 1.2f);
            layoutParams2.rightMargin = HudOverlayManager.dp(density, 6);
            linearLayout2.addView(button2, layoutParams2);
            linearLayout2.addView(button3, new LinearLayout.LayoutParams(0, HudOverlayManager.dp(density, 32), 0.9f));
            layout.addView(linearLayout);
            layout.addView(subtitleView);
            layout.addView(summaryView);
            layout.addView(statusView);
            layout.addView(linearLayout2);
            // Overlay width: screen width minus margins, clamped to 260..360 dp.
            int widthPixels = context.getResources().getDisplayMetrics().widthPixels - HudOverlayManager.dp(density, 28);
            // At density 2.0 on a 1080 px screen, 1080 − 56 = 1024, which is above the 720 cap, so
            // the width is 720. On a 540 px screen, 540 − 56 = 484 falls under the 520 floor and
            // becomes 520.
            final int dp = HudOverlayManager.dp(density, 360);
            if (widthPixels > dp) {
                widthPixels = dp;
            }
            int dp2;
            if (widthPixels >= (dp2 = HudOverlayManager.dp(density, 260))) {
                dp2 = widthPixels;
            }
            // Type 2038 is TYPE_APPLICATION_OVERLAY, which needs the permission checked in show.
            // Flags 264 combine FLAG_NOT_FOCUSABLE and FLAG_LAYOUT_IN_SCREEN, so the window never
            // takes key focus. Format -3 is PixelFormat.TRANSLUCENT.
            final WindowManager.LayoutParams layoutParams3 = new WindowManager.LayoutParams(dp2, -2, 2038, 264, -3);
            // 8388659 is TOP | START, so x and y are offsets from the top-left corner. Dragging
            // moves the window by changing these two values.
            layoutParams3.gravity = 8388659;
            layoutParams3.x = HudOverlayManager.dp(density, 14);
            layoutParams3.y = HudOverlayManager.dp(density, 76);
            // Four holders shared only with the DragTouchListener. The two ints keep the window
            // position and the two floats keep the raw touch point captured at ACTION_DOWN.
            final R1.r_2 intRef = new R1.r_2();
            final R1.r_2 intRef2 = new R1.r_2();
            final R1.q_2 floatRef = new R1.q_2();
            final R1.q_2 floatRef2 = new R1.q_2();
            // The listener keeps the same layoutParams object that addView receives, so its later
            // updateViewLayout calls move this window.
            layout.setOnTouchListener(new DragTouchListener(intRef, layoutParams3, intRef2, floatRef, floatRef2, manager, density, layout));
            try {
                final WindowManager windowManager = manager.windowManager;
                if (windowManager != null) {
                    windowManager.addView(layout, layoutParams3);
                }
                // layout is set even when windowManager is null, but not when addView throws,
                // because the catch skips this line.
                manager.layout = layout;
            } catch (Throwable t) {
                // The Throwable goes to D1.p_2.t. The run ends with layout still null, so the next
                // show tries to build again.
                D1.p_2.t(t);
            }
            return;
        }
        // Refresh path: each stored view is null-checked and updated in place. The badge is not
        // rewritten, so a change of isIncomingRinging only shows once the window is rebuilt.
        if (manager.titleView != null) {
            manager.titleView.setText(this.payload.title);
        }
        if (manager.subtitleView != null) {
            manager.subtitleView.setText(this.payload.subtitle);
        }
        if (manager.summaryView != null) {
            manager.summaryView.setText(this.payload.lastSummary);
            manager.summaryView.setVisibility(Z1.j_2.x0(this.payload.lastSummary) ? View.GONE : View.VISIBLE);
        }
        if (manager.statusView != null) {
            manager.statusView.setText(this.payload.statusText);
        }
        manager.updateSpeakerButton(false);
    }
}
