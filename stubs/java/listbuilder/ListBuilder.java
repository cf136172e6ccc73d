// Stand-in for kotlin.collections.builders.ListBuilder under an invented name: a list whose
// iterators are ListCursor.
package listbuilder;

import java.util.ArrayList;
import java.util.ListIterator;

public class ListBuilder extends ArrayList {
    @Override
    public ListIterator listIterator(int index) {
        return new ListCursor(super.listIterator(index));
    }
}
