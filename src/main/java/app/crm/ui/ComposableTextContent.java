/*
 * Renders one of three two-string composables from a stored pair of strings. On invoke, kind picks
 * the target, which receives tag, name, the composer and a flags value derived from the stored
 * flags.
 */
package app.crm.ui;

import app.call.CallFlow;
import app.crm.ui3.CrmScreenSupport;
import app.crm.ui4.CrmScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda that passes two strings to a two-text composable chosen by {@code kind},
 * followed by the composer and the updated changed flags.
 */
public final class ComposableTextContent implements Function2, Q1.AnyFunction2 {
    /**
     * Selects the target: 0 goes to VisitScreens.InfoItem, 1 and 2 both go to
     * CrmScreenSupport.TitleWithSubtitle, and any other value, negatives included, goes to
     * CrmScreensKt.showLabeledValue.
     */
    public final int kind;
    public final String tag;
    public final String name;
    public final int flags;

    /**
     * Flags come first in the parameter list although kind follows them. Both are int, so swapping
     * them at a call site compiles without complaint.
     */
    public ComposableTextContent(int flags, int kind, String tag, String name) {
        this.kind = kind;
        this.tag = tag;
        this.name = name;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        J.p_2 $composer = (J.p_2)obj;
        ((Integer)obj2).intValue();
        switch (i) {
            case 0: {
                int $changed = this.flags;
                // Every branch ORs 1 into the stored flags before passing them through J.d_2.U, so
                // a stored value of 4 becomes 5 at that point.
                int $dirty = J.d_2.U($changed | 1);
                VisitScreens.InfoItem(tag, name, $composer, $dirty);
                return Unit.INSTANCE;
            }

            case 1: {
                int $changed = this.flags;
                int $dirty = J.d_2.U($changed | 1);
                CrmScreenSupport.TitleWithSubtitle(tag, name, $composer, $dirty);
                return Unit.INSTANCE;
            }

            case 2: {
                int $changed = this.flags;
                int $dirty = J.d_2.U($changed | 1);
                CrmScreenSupport.TitleWithSubtitle(tag, name, $composer, $dirty);
                return Unit.INSTANCE;
            }

            default: {
                int $changed = this.flags;
                int $dirty = J.d_2.U($changed | 1);
                CrmScreensKt.showLabeledValue(tag, name, $composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
