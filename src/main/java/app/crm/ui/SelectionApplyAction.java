/*
 * No-argument action that reads the captured preset when it runs, not when it is built. It writes
 * formattedText into primaryState, then epochMs into secondaryState.
 */
package app.crm.ui;

import java.util.List;

/** Copies both values of a selection event into two states; every kind does the same. */
public final class SelectionApplyAction implements Q1.a_2 {
    public final int kind;
    public final VisitTimePreset event;
    public final J.c0_2 primaryState;
    public final J.c0_2 secondaryState;

    /**
     * Here kind comes last, unlike the field order. Swapping the two states swaps where the text
     * and the time land.
     */
    public SelectionApplyAction(VisitTimePreset event, J.c0_2 primaryState, J.c0_2 secondaryState, int kind) {
        this.kind = kind;
        this.event = event;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        Object unit = kotlin.Unit.INSTANCE;
        J.c0_2 secondaryState = this.secondaryState;
        J.c0_2 primaryState = this.primaryState;
        VisitTimePreset event = this.event;
        switch (kind) {
            case 0:
                {
                    List cancelReasons = AppResources.cancelReasons;
                    // The text is written before the time. A null event fails on this line, before
                    // either state changes.
                    primaryState.setValue(event.formattedText);
                    secondaryState.setValue(event.epochMs);
                    return unit;
                }
            case 1:
                {
                    List cancelReasons = AppResources.cancelReasons;
                    primaryState.setValue(event.formattedText);
                    secondaryState.setValue(event.epochMs);
                    return unit;
                }
            default:
                {
                    List cancelReasons = AppResources.cancelReasons;
                    primaryState.setValue(event.formattedText);
                    secondaryState.setValue(event.epochMs);
                    return unit;
                }
        }
    }
}
