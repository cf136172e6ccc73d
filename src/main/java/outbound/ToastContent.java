package outbound;

import app.crm.ui4.ConfirmDialogContent;
import app.crm.ui4.OutboundToastMessage;

import functions.ClickAction;

import vector.ImageVector;

/**
 * Content of the notice bar: the icon, the message and the close button in one tint; the toast row
 * ConfirmDialogContent already draws, with the same arguments in the same order.
 */
public final class ToastContent extends ConfirmDialogContent {
    public ToastContent(ImageVector icon, long tint, OutboundToastMessage message, ClickAction onDismiss) {
        super((i0.e_2) icon, tint, message, onDismiss::invoke);
    }
}
