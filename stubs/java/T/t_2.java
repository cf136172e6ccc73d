// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under its
// obfuscated name: a plain list; the stand-in composer recomposes after each step, so no observers.
package T;

import java.util.ArrayList;

public class t_2<E> extends ArrayList<E> {
    public t_2() {
        super();
    }
}
