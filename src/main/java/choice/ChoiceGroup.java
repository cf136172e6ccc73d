package choice;

import app.crm.ui.GenericComposableContent;
import app.crm.ui2.CrmPanelContent2;
import app.crm.ui2.RoleState;

import java.util.Map;

/**
 * The tab bar of the home screen: one tab per entry, the selected one highlighted, a badge where
 * badges holds a count; choosing a tab goes to onSelect. Its body is CrmPanelContent2's tab bar.
 */
public class ChoiceGroup {
    public static final void show(RoleState selected, kotlin.jvm.functions.Function1 onSelect, V.o_2 modifier, Map badges, J.p_2 composer, int changed) {
        composer.W(-1319735617);
        new CrmPanelContent2(selected, badges, onSelect, 0).h(composer, 0);
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f(new GenericComposableContent(selected, (Object) onSelect, modifier, badges, changed, 2));
        }
    }
}
