// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name, over a
// real descriptor: e = element names, f = element descriptors (one level deep), j = type-parameter
// descriptors, d() = serialName.
package u2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 {
    public final SerialDescriptor descriptor;
    public final String[] e;
    public final e_2[] f;
    public final SerialDescriptor[] j;

    public e_2(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        this(descriptor, typeParameters, true);
    }

    private e_2(SerialDescriptor descriptor, SerialDescriptor[] typeParameters, boolean withElements) {
        this.descriptor = descriptor;
        this.j = typeParameters;
        int count = withElements ? descriptor.getElementsCount() : 0;
        this.e = new String[count];
        this.f = new e_2[count];
        for (int i = 0; i < count; i++) {
            e[i] = descriptor.getElementName(i);
            f[i] = new e_2(descriptor.getElementDescriptor(i), new SerialDescriptor[0], false);
        }
    }

    public String d() {
        return descriptor.getSerialName();
    }
}
