// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name.
package w2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 extends Delegating<List> {
    public d_2(KSerializer element) {
        super((KSerializer) new ArrayListSerializer(element));
    }
}
