// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name: a plugin
// descriptor of enum kind whose elements are the constants' names.
package w2;

import kotlinx.serialization.descriptors.SerialKind;

public final class u_2 extends S_2 {
    public u_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
