// Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name: an insertion-
// ordered map (E1.y_2.M builds it).
package F1;

import java.util.LinkedHashMap;

public class h_2 extends LinkedHashMap {
    public h_2(int initialCapacity) {
        super(initialCapacity);
    }
}
