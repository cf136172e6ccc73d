// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated
// name: m(...) is addElement; e holds the element names.
package w2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class S_2 extends PluginGeneratedSerialDescriptor {
    public S_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    // ---- element names as the code reads them (Kotlin stand-ins): e is the names added so far ----
    public final String[] e;
    private int added;

    /** getElementDescriptor(index). */
    public final kotlinx.serialization.descriptors.SerialDescriptor h(int index) {
        return getElementDescriptor(index);
    }
}
