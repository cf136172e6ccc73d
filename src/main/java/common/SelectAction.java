package common;

import com.caldevel.crm.core.model.SimCardInfo;

/** Click on a SIM card choice (kind 9): the card's slot becomes the selected slot. */
public final class SelectAction implements Q1.a_2 {
    public final Object $value;
    public final int $kind;
    public final J.c0_2 $state;

    public SelectAction(Object value, int kind, J.c0_2 state) {
        this.$value = value;
        this.$kind = kind;
        this.$state = state;
    }

    @Override
    public final Object a() {
        this.$state.setValue(Integer.valueOf(((SimCardInfo) this.$value).slotIndex));
        return kotlin.Unit.INSTANCE;
    }
}
