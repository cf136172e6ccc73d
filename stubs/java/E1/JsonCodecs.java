// Stand-in for kotlin.collections.CollectionsKt's listOf(vararg) under an invented name.
package E1;

import java.util.List;

public class JsonCodecs {
    public static List asList(Object[] elements) {
        return m_2.l0(elements);
    }

    public static List listOf(Object[] elements) {
        return m_2.l0(elements);
    }
}
