package cards;

import G.K1_2;

import app.ui.panel.ColorTokens;

import com.caldevel.crm.core.model.SimCardInfo;

/**
 * Content of a choice card of the demo tools. Kind 0: the "no record" card of the record picker
 * (value = the records offered). Kind 1: a SIM card (value = the SimCardInfo), its name, carrier
 * and slot. The text is in the primary colour when the card is chosen.
 */
public final class ChoiceCardContent implements Q1.e_2, Q1.f_2 {
    public final int $kind;
    public final Object $value;
    public final boolean $selected;

    public ChoiceCardContent(int kind, Object value, boolean selected) {
        this.$kind = kind;
        this.$value = value;
        this.$selected = selected;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return D1.D.a;
        }
        long color = this.$selected ? ColorTokens.primary : ColorTokens.textPrimary;
        switch (this.$kind) {
            case 0:
                K1_2.b("不关联通话记录", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
                return D1.D.a;
            default: {
                SimCardInfo sim = (SimCardInfo) this.$value;
                K1_2.b(sim.displayName, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
                K1_2.b("卡槽 " + (sim.slotIndex + 1) + " · " + sim.carrierName, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
                return D1.D.a;
            }
        }
    }
}
