/*
 * Click action that toggles one school id in a Set held by a J.c0_2. The direction comes from
 * remove, fixed at construction, rather than from checking the current set. Both branches store
 * their result through setValue.
 */
package app.crm.ui4;

import com.caldevel.crm.core.model.SchoolItem;

import java.util.LinkedHashSet;
import java.util.Set;

// Removes the school's id from the selection when already selected, adds it otherwise.
public final class SchoolSelectionToggle implements Q1.a_2 {
    public final boolean remove;
    public final SchoolItem item;
    public final J.c0_2 selection;

    public SchoolSelectionToggle(boolean remove, SchoolItem item, J.c0_2 selection) {
        this.remove = remove;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        SchoolItem schoolItem = this.item;
        J.c0_2 mutableState = this.selection;

        if (this.remove) {
            mutableState.setValue(E1.D.Q((Set) mutableState.getValue(), schoolItem.id));
        } else {
            Set set = (Set) mutableState.getValue();
            R1.i_2.e(set, "<this>");
            // The capacity comes from E1.y_2.O(size + 1), which leaves room for the new id. The
            // copy keeps insertion order and appends the id last; if the id is already present,
            // the size stays the same.
            LinkedHashSet linkedHashSet = new LinkedHashSet(E1.y_2.O(set.size() + 1));
            linkedHashSet.addAll(set);
            linkedHashSet.add(schoolItem.id);
            mutableState.setValue(linkedHashSet);
        }

        return kotlin.Unit.INSTANCE;
    }
}
