/*
 * Stores a title, a message and a dismissable flag so that a two-argument call can later draw
 * UpdateDialogKt.InfoRow with the Composer it is given.
 */
package app.crm.ui5;

import function.BinaryAction;

import base.Unit;

import J.Composer;
import runtime.ComposeHelpers;

import app.json.codec.UpdateDialogKt;

public final class MessageDialogContent implements BinaryAction, Q1.AnyFunction2 {
    public final String title;
    public final String message;
    public final boolean dismissable;
    public final int changed;

    public MessageDialogContent(int changed, String title, String message, boolean dismissable) {
        this.title = title;
        this.message = message;
        this.dismissable = dismissable;
        this.changed = changed;
    }

    @Override // function.BinaryAction
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        Object unit = Unit.a;
        // The incoming changed value is only cast to Integer and discarded. The stored changed
        // with bit 1 set goes through ComposeHelpers.updateFlags instead, so a stored 4 is passed
        // in as 5.
        UpdateDialogKt.InfoRow(this.title, this.message, this.dismissable, composer, ComposeHelpers.updateFlags(this.changed | 1));
        return unit;
    }
}
