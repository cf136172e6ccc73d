/*
 * Renders one lazy-list item per call to c, whose arguments are scope, index, composer and change
 * flags. variant picks the item type and how state is read: 0 draws a SchoolItem card that toggles
 * its id in a set held by state, 1 draws an AuditApplication card whose click lambda receives
 * state, and any other value draws a VisitAppointment card whose click uses state as a callback.
 * Each branch computes the same dirty mask and caches its click lambda in the composer, rebuilding
 * it only when its inputs change.
 */
package app.crm.ui4;

import G.C1_2;
import app.ui.panel.ColorTokens;
import app.crm.ui.ModelFieldLambda;
import app.crm.ui.VisitScreens;
import com.caldevel.crm.core.model.AuditApplication;
import com.caldevel.crm.core.model.SchoolItem;
import com.caldevel.crm.core.model.VisitAppointment;
import java.util.List;
import java.util.Set;

public final class SelectionListContent extends R1.j_2 implements Q1.g_2 {
    /**
     * 0, 1 or any other value; it must match the element type of items and the type of state, or
     * the casts in c throw ClassCastException.
     */
    public final int variant;
    public final List items;
    public final Object state;

    public SelectionListContent(List items, Object state, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                // Selectable school card
                s.c_2 scope = (s.c_2) obj;
                int index = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // dirty adds 4 or 2 for the scope only when bits 6 are clear, then 32 or 16 for
                // the index when bits 0x30 are clear. For example, changedFlags 0x80 with both
                // checks false gives 0x82 and then 0x92, which masked with 0x93 is 146, so only
                // composer.Q() runs if composer.C() is true. With changedFlags 0 the result is 18
                // and the card is drawn.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    SchoolItem item = (SchoolItem) this.items.get(index);
                    composer.V(1807279003);
                    J.c0_2 selection = (J.c0_2) this.state;
                    boolean contains = ((Set) selection.getValue()).contains(item.id);
                    V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F);
                    float cornerRadius = 14;
                    V.o_2 clipped = D1.p_2.m(fillWidth, w.e_2.a(cornerRadius));
                    composer.V(1582325749);
                    // The toggle captures contains, item and selection. A change to any of them,
                    // or finding no stored value (J.l_2.a), forces a new SchoolSelectionToggle;
                    // otherwise the instance from composer.L() is reused.
                    boolean changed = composer.f(selection) | composer.g(contains) | composer.f(item);
                    Object remembered = composer.L();
                    if (changed || remembered == J.l_2.a) {
                        remembered = new SchoolSelectionToggle(contains, item, selection);
                        composer.e0(remembered);
                    }
                    Q1.a_2 toggleAction = (Q1.a_2) remembered;
                    composer.p(false);
                    // A selected card gets a Primary fill and a 1.3 border in Accent. An
                    // unselected one gets a Surface fill and a 1 border in Muted.
                    // SchoolItemContent is drawn inside both.
                    C1_2.a(androidx.compose.foundation.a_2.f(clipped, false, null, null, toggleAction, 7), w.e_2.a(cornerRadius),
                            contains ? ColorTokens.Primary : ColorTokens.Surface, 0L, 0.0F, 0.0F,
                            b0.b_2.b(contains ? (float) 1.3 : 1, contains ? ColorTokens.Accent : ColorTokens.Muted),
                            R.f_2.b(863604945, new SchoolItemContent(contains, item, 0), composer), composer, 12582912, 56);
                    // Closes the group opened by composer.V(1807279003); the earlier p(false)
                    // closed the inner group from V(1582325749).
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.c_2 scope = (s.c_2) obj;
                int index = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    AuditApplication application = (AuditApplication) this.items.get(index);
                    // Two groups are opened here and closed in reverse order by the two p(false)
                    // calls below.
                    composer.V(360424595);
                    composer.V(288724093);
                    boolean changed = composer.f(application);
                    Object remembered = composer.L();
                    if (changed || remembered == J.l_2.a) {
                        // Rebuilt only when application changes; the state holder is passed
                        // through but is not compared.
                        remembered = new ModelFieldLambda(application.id, 2, (J.c0_2) this.state);
                        composer.e0(remembered);
                    }
                    Q1.a_2 clickAction = (Q1.a_2) remembered;
                    composer.p(false);
                    CrmScreensKt.showApplicationCard(application, clickAction, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.c_2 scope = (s.c_2) obj;
                int index = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    VisitAppointment appointment = (VisitAppointment) this.items.get(index);
                    composer.V(267210976);
                    composer.V(-1931040174);
                    // In this variant state is a callback. The click lambda captures it together
                    // with appointment.id and is rebuilt when either onSelect or appointment
                    // changes.
                    Q1.c_2 onSelect = (Q1.c_2) this.state;
                    boolean changed = composer.f(onSelect) | composer.f(appointment);
                    Object remembered = composer.L();
                    if (changed || remembered == J.l_2.a) {
                        remembered = new ModelFieldLambda(onSelect, 0, appointment.id);
                        composer.e0(remembered);
                    }
                    Q1.a_2 clickAction = (Q1.a_2) remembered;
                    composer.p(false);
                    VisitScreens.VisitCard(appointment, clickAction, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
