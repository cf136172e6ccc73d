/*
 * Serves two compose calls from one class, chosen by kind. The CrmSyncService constructor sets
 * kind 0 and h calls CrmScreenSupport.SyncPanel. The AppUpdateInfo constructor sets kind 1 and h
 * calls UpdateDialogKt.UpdateActions. info and state are stored as Object and cast back to the
 * types that the matching constructor accepted. Both branches ignore the incoming changed value
 * and pass the stored changedBits with the lowest bit set through J.d_2.U.
 */
package app.customer.ui;


import kotlin.Unit;
import J.p_2;

import V.o_2;

import com.caldevel.crm.core.model.AppUpdateInfo;
import com.caldevel.crm.core.model.OtaInstallState;

import app.crm.sync.CrmSyncService;

import app.crm.ui3.CrmScreenSupport;
import app.json.codec.UpdateDialogKt;

public final class UpdateDialogContent implements Q1.e_2 {


    /* 字段区域 */

    public final int kind;
    /**
     * For kind 0 this holds a CrmSyncService and for kind 1 an AppUpdateInfo; h casts it according
     * to kind.
     */
    public final Object info;
    /**
     * For kind 0 this holds the o_2 modifier, passed last before the composer; for kind 1 it holds
     * the OtaInstallState, passed right after info.
     */
    public final Object state;
    public final Q1.a_2 headerSlot;
    public final Q1.a_2 bodySlot;
    public final Q1.a_2 footerSlot;
    public final Q1.a_2 actionSlot;
    public final Q1.a_2 extraSlot;
    public final int changedBits;


    /* 构造方法 */

    public UpdateDialogContent (
            CrmSyncService info,
            Q1.a_2 headerSlot, Q1.a_2 bodySlot,
            Q1.a_2 footerSlot,
            Q1.a_2 actionSlot,
            Q1.a_2 extraSlot,
            o_2 state,
            int changedBits) {
        // Setting kind to 0 here is what makes h cast info to CrmSyncService and state to o_2.
        kind = 0;
        this.info = info;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.actionSlot = actionSlot;
        this.extraSlot = extraSlot;
        this.state = state;
        this.changedBits = changedBits;
    }

    public UpdateDialogContent (
            AppUpdateInfo info,
            OtaInstallState state,
            Q1.a_2 headerSlot, Q1.a_2 bodySlot,
            Q1.a_2 footerSlot,
            Q1.a_2 actionSlot,
            Q1.a_2 extraSlot,
            int changedBits) {
        // Here state comes second in the constructor, unlike the first constructor where it comes
        // after the slots.
        kind = 1;
        this.info = info;
        this.state = state;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.actionSlot = actionSlot;
        this.extraSlot = extraSlot;
        this.changedBits = changedBits;
    }


    /* 成员方法 */

    // kind 为 0 时绘制同步面板，其余情况绘制更新对话框
    @Override
    public final Object h (Object composerArg, Object changedArg) {
        return switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // For example, changedBits 4 becomes 5 before J.d_2.U, so the lowest bit is always
                // set whatever the caller stored.
                int changed = J.d_2.U(changedBits | 1);
                CrmScreenSupport.SyncPanel((CrmSyncService) info, headerSlot, bodySlot, footerSlot, actionSlot, extraSlot, (o_2) state, composer, changed);
                yield Unit.INSTANCE;
            }
            // Any kind other than 0 reaches this branch; only the second constructor sets such a
            // value, so the casts to AppUpdateInfo and OtaInstallState match what it stored.
            default: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = J.d_2.U(changedBits | 1);
                UpdateDialogKt.UpdateActions((AppUpdateInfo) info, (OtaInstallState) state, headerSlot, bodySlot, footerSlot, actionSlot, extraSlot, composer, changed);
                yield Unit.INSTANCE;
            }
        };
    }
}
