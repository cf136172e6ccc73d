/*
 * Packs the arguments of one of two screens into shared untyped fields, with mode recording which
 * constructor filled them. The constructor taking a Customer sets mode 0, and h then draws
 * CrmWidgets.CustomerDetail. The one taking a CrmSyncService sets mode 1, and h then draws
 * CallFlowScreen.renderCallFlow. Field names match neither layout exactly, so what each field
 * holds depends on mode.
 */
package app.crm.ui4;

import app.crm.call.CallBridge;
import app.crm.sync.CrmSyncService;
import app.crm.user.CrmUser;
import app.crm.widgets.CrmWidgets;

import com.caldevel.crm.core.model.Customer;

import java.util.List;

public final class CustomerListWrapper implements Q1.e_2 {
    /**
     * Each Object field holds a different type per mode, and h casts it back according to mode.
     * The casts only succeed because mode is set by the same constructor that fills the fields.
     */
    public final Object content;
    public final Object items;
    public final Object secondaryItems;
    public final Object tertiaryItems;
    public final Q1.a_2 onClick;
    public final D1.f_2 onChange;
    public final Object state;
    public final Object value;
    public final int changedFlags;
    public final int mode;

    /**
     * Mode 0: content holds the customer, items, secondaryItems and tertiaryItems hold the three
     * lists, onChange holds the select callback, state holds the CallBridge and value holds the
     * call number.
     */
    public CustomerListWrapper(Customer customer, List schools, List types, List records, Q1.a_2 onAction, Q1.c_2 onSelect, CallBridge extraState, String callNo, int changedFlags) {
        this.mode = 0;
        this.content = customer;
        this.items = schools;
        this.secondaryItems = types;
        this.tertiaryItems = records;
        this.onClick = onAction;
        this.onChange = onSelect;
        this.state = extraState;
        this.value = callNo;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 1: content holds the service, items holds the user, and secondaryItems, tertiaryItems,
     * onChange and state hold four more Q1.a_2 callbacks, with value holding the modifier.
     */
    public CustomerListWrapper(CrmSyncService greeting, CrmUser user, Q1.a_2 onAction, Q1.a_2 onSelect, Q1.a_2 onChange, Q1.a_2 state, Q1.a_2 value, V.o_2 modifier, int changedFlags) {
        this.mode = 1;
        this.content = greeting;
        this.items = user;
        this.onClick = onAction;
        this.secondaryItems = onSelect;
        this.tertiaryItems = onChange;
        this.onChange = state;
        this.state = value;
        this.value = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Any mode other than 0 takes the renderCallFlow branch. Both branches pass changedFlags
        // with its lowest bit set through J.d_2.U.
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                CrmWidgets.CustomerDetail((Customer) this.content, (List) this.items, (List) this.secondaryItems, (List) this.tertiaryItems, this.onClick, (Q1.c_2) this.onChange, (CallBridge) this.state, (String) this.value, composer, J.d_2.U(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                CallFlowScreen.renderCallFlow((CrmSyncService) this.content, (CrmUser) this.items, this.onClick, (Q1.a_2) this.secondaryItems, (Q1.a_2) this.tertiaryItems, (Q1.a_2) this.onChange, (Q1.a_2) this.state, (V.o_2) this.value, composer2, J.d_2.U(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
