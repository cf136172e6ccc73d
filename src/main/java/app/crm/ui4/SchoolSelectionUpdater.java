/*
 * Applies a bulk change to a set of selected school ids held in a J.c0_2 state, using the id of
 * each SchoolItem in a stored list. The direction of the change depends on the selectAll flag.
 */
package app.crm.ui4;

import com.caldevel.crm.core.model.SchoolItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SchoolSelectionUpdater implements Q1.a_2 {
    public final List items;
    public final boolean selectAll;
    public final J.c0_2 selection;

    public SchoolSelectionUpdater(List list, boolean z, J.c0_2 mutableState) {
        this.items = list;
        this.selectAll = z;
        this.selection = mutableState;
    }

    // When selectAll is set the listed schools are removed from the selection, otherwise they are added
    @Override
    public final Object a() {
        // Ids go into a LinkedHashSet, so a repeated school counts once and list order is kept.
        // Every element must be a SchoolItem or the cast fails, and a null list throws at
        // iterator().
        Set ids = new LinkedHashSet();
        Iterator iterator = this.items.iterator();
        while (iterator.hasNext()) {
            ids.add(((SchoolItem) iterator.next()).id);
        }
        if (this.selectAll) {
            Set current = (Set) this.selection.getValue();
            Collection remaining;
            // With no ids, the current set goes through E1.l_2.O0 instead of the filter loop.
            if (ids.isEmpty()) {
                remaining = E1.l_2.O0((Iterable) current);
            } else {
                // Filtering keeps the current order: current {a, b, c} with listed ids {b} yields
                // {a, c}. A new set is built, and the set already in the state is not changed in
                // place.
                remaining = new LinkedHashSet();
                for (Object id : (Iterable) current) {
                    if (!ids.contains(id)) {
                        remaining.add(id);
                    }
                }
            }
            this.selection.setValue(remaining);
        } else {
            // In this branch the current set and the ids go to E1.D.R, and its result becomes the
            // new state value.
            this.selection.setValue(E1.D.R((Set) this.selection.getValue(), ids));
        }
        return kotlin.Unit.INSTANCE;
    }
}
