/*
 * A zero-argument factory whose caseIndex chooses the initial value that invoke returns. Most
 * cases produce a state holder from ComposeSupport with the structural policy; cases 4 to 8 return
 * preset singletons and case 2 returns Unit.
 */
package app.crm.ui4;

import base.UnitValue;
import com.caldevel.crm.core.model.AuditFilterTab;
import functions.ClickAction;
import iterables.Iterables;
import presets.OptionEight;
import presets.OptionFive;
import presets.OptionFour;
import presets.OptionSeven;
import presets.OptionSix;
import runtime.ComposeSupport;
import runtime.Policies;

public class DefaultValueProvider implements ClickAction, Q1.AnyFunction0 {
    public final int caseIndex;

    public DefaultValueProvider(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Any index outside 0 to 11, negatives included, gets an integer state that starts at
            // 1.
            default: {
                return ComposeSupport.intStateOf(1);
            }
            case 0: {
                // Case 0 holds a list built from every DashboardFilter constant, in declaration
                // order.
                return ComposeSupport.stateOf(Iterables.toList(java.util.Arrays.asList(DashboardFilter.values())), Policies.STRUCTURAL);
            }
            case 1: {
                // Cases 1 and 9 both start from an empty-string state.
                return ComposeSupport.stateOf("", Policies.STRUCTURAL);
            }
            case 2: {
                return UnitValue.INSTANCE;
            }
            case 3: {
                return ComposeSupport.stateOf(false, Policies.STRUCTURAL);
            }
            case 4: {
                return OptionFour.INSTANCE;
            }
            case 5: {
                return OptionFive.INSTANCE;
            }
            case 6: {
                return OptionSix.INSTANCE;
            }
            case 7: {
                return OptionSeven.INSTANCE;
            }
            case 8: {
                return OptionEight.INSTANCE;
            }
            case 9: {
                return ComposeSupport.stateOf("", Policies.STRUCTURAL);
            }
            case 10: {
                // Case 10 starts on AuditFilterTab.ALL, while cases 3 and 11 start as false and
                // true.
                return ComposeSupport.stateOf(AuditFilterTab.ALL, Policies.STRUCTURAL);
            }
            case 11: {
                return ComposeSupport.stateOf(true, Policies.STRUCTURAL);
            }
        }
    }
}
