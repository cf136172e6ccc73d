// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Hands all three arguments unchanged to w2.S_2.
 */
public final class ClassDescriptorBuilder extends w2.S_2 {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
