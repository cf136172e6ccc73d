// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name.
package serialinternal;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends w2.d_2 {
    public ListSerializer(KSerializer element) {
        super(element);
    }
}
