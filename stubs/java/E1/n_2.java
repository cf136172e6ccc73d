// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under an obfuscated name.
package E1;

import java.util.Collection;

public class n_2 {
    public static int q0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
