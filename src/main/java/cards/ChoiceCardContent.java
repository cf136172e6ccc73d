package cards;

import G.K1_2;

import app.ui.panel.ColorTokens;

import com.caldevel.crm.core.model.SimCardInfo;

import java.util.List;

/**
 * Content of a choice card. Kind 0 is the "no record" choice of the record picker (item is the
 * record list); kind 1 is one SIM card (item is its SimCardInfo). A selected card writes in the
 * primary colour.
 */
public final class ChoiceCardContent implements Q1.e_2 {
    public final int kind;
    public final Object item;
    public final boolean selected;

    public ChoiceCardContent(int kind, Object item, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        long color = selected ? ColorTokens.primary : ColorTokens.textPrimary;
        if (kind == 0) {
            String text = ((List) item).isEmpty() ? "暂无可关联的通话记录" : "不关联通话记录";
            K1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        } else {
            SimCardInfo sim = (SimCardInfo) item;
            K1_2.b(sim.getDisplayLabel(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            if (sim.phoneNumber != null && !sim.phoneNumber.isEmpty()) {
                K1_2.b(sim.phoneNumber, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
