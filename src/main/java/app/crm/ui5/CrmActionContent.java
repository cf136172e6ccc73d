/*
 * Replays one of three composable renderers with arguments captured at construction, so the pair
 * (composer, int) can be handed on as a callback. The variant field picks the renderer. invoke
 * casts its first argument to Composer and reads the second only as an Integer. It ORs
 * changedFlags with 1, passes that through ComposeHelpers.U, and forwards label, detail, checked
 * and onClick.
 */
package app.crm.ui5;

import kotlin.Unit;
import b.CallFlow;

import app.crm.ui4.CrmScreensKt;

import J.ComposeHelpers;

import Q1.BinaryAction;
import functions.ClickAction;

import i0.ChannelHandle;

import J.Composer;


public final class CrmActionContent implements BinaryAction, Q1.AnyFunction2 {
    public final int variant;
    /**
     * Holds a ChannelHandle when built by the first constructor and a String otherwise. invoke
     * casts it to match the variant, so the String constructor must be given variant 0 or 1, or
     * the default branch throws ClassCastException.
     */
    public final Object detail;
    public final String label;
    public final boolean checked;
    public final ClickAction onClick;
    public final int changedFlags;

    /**
     * Always produces variant 2, which falls to the IconActionRow branch.
     */
    public CrmActionContent(ChannelHandle channelHandle, String str, boolean z3, ClickAction clickAction, int i) {
        this.variant = 2;
        this.detail = channelHandle;
        this.label = str;
        this.checked = z3;
        this.onClick = clickAction;
        this.changedFlags = i;
    }

    public CrmActionContent(String str, String str2, boolean z3, ClickAction clickAction, int i, int i4) {
        this.variant = i4;
        this.label = str;
        this.detail = str2;
        this.checked = z3;
        this.onClick = clickAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 calls showChoiceCard, 1 calls showSwitchLabel, and any other value calls IconActionRow
        // with detail as the first argument.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = ComposeHelpers.U(this.changedFlags | 1);
                CrmScreensKt.showChoiceCard(this.label, (String) this.detail, this.checked, this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = ComposeHelpers.U(this.changedFlags | 1);
                CrmScreensKt.showSwitchLabel(this.label, (String) this.detail, this.checked, this.onClick, composer2, updatedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = ComposeHelpers.U(this.changedFlags | 1);
                CallFlow.IconActionRow((ChannelHandle) this.detail, this.label, this.checked, this.onClick, composer3, updatedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
