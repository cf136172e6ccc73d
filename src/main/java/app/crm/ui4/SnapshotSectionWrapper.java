/*
 * Stores the title, CrmSnapshot, leading content, change callback, CallBridge and flags for a
 * CrmWidgets.SnapshotSection call, and replays them when h is given a J.p_2.
 */
package app.crm.ui4;

import app.crm.call.CallBridge;
import app.crm.widgets.CrmWidgets;

import com.caldevel.crm.core.data.CrmSnapshot;

public final class SnapshotSectionWrapper implements Q1.e_2 {
    public final int mode;
    public final CrmSnapshot snapshot;
    public final Q1.a_2 leadingContent;
    public final CallBridge extraState;
    public final Q1.c_2 onChange;
    public final int changedFlags;
    public final String title;

    /**
     * The constructor takes onChange before extraState, and SnapshotSection receives them in that
     * same order. mode is stored, but both branches of h make the identical call.
     */
    public SnapshotSectionWrapper(String title, CrmSnapshot snapshot, Q1.a_2 leadingContent, Q1.c_2 onChange, CallBridge extraState, int changedFlags, int mode) {
        this.mode = mode;
        this.title = title;
        this.snapshot = snapshot;
        this.leadingContent = leadingContent;
        this.onChange = onChange;
        this.extraState = extraState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // changedFlags reaches SnapshotSection with its lowest bit set through J.d_2.U. The second
        // argument of h is ignored, and kotlin.Unit.INSTANCE is returned.
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                CrmWidgets.SnapshotSection(this.title, this.snapshot, this.leadingContent, this.onChange, this.extraState, composer, J.d_2.U(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                CrmWidgets.SnapshotSection(this.title, this.snapshot, this.leadingContent, this.onChange, this.extraState, composer2, J.d_2.U(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
