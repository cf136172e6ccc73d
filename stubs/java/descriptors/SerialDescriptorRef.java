// Stand-in for the SerialDescriptor that kotlinx-serialization's buildSerialDescriptor returns
// (SerialDescriptorImpl), under the name descriptors.SerialDescriptorRef: every member is handed on
// to the real descriptor it wraps.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class SerialDescriptorRef implements SerialDescriptor {
    public final SerialDescriptor original;

    public SerialDescriptorRef(SerialDescriptor original) {
        this.original = original;
    }

    @Override public String getSerialName() { return original.getSerialName(); }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List getAnnotations() { return original.getAnnotations(); }
    @Override public List getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
    /**
     * Unlike the wrapped descriptor's own equals, this one accepts the bare descriptor it wraps,
     * so the reverse check, made on the bare descriptor, can still give false.
     */
    @Override public boolean equals(Object other) { return other instanceof SerialDescriptorRef ? original.equals(((SerialDescriptorRef) other).original) : original.equals(other); }
    @Override public int hashCode() { return original.hashCode(); }
    @Override public String toString() { return original.toString(); }
}
