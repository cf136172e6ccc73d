// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name: it holds the
// real serializer of one object instance.
package w2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class O_2 {
    public final KSerializer serializer;

    public O_2(String serialName, Object objectInstance) {
        this.serializer = new ObjectSerializer(serialName, objectInstance);
    }
}
