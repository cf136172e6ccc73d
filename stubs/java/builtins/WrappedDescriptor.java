// Stand-in for kotlinx-serialization's list descriptor (kotlinx.serialization.internal.ArrayListClassDesc,
// a ListLikeDescriptor) under the name builtins.WrappedDescriptor. kind 0, the one the code builds,
// is the ArrayList descriptor; every member is handed on to it.
package builtins;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WrappedDescriptor extends descriptors.SerialDescriptorRef {
    public final SerialDescriptor elementDescriptor;
    public final int kind;

    public WrappedDescriptor(SerialDescriptor elementDescriptor, int kind) {
        super(new kotlinx.serialization.internal.ArrayListClassDesc(elementDescriptor));
        this.elementDescriptor = elementDescriptor;
        this.kind = kind;
    }
}
