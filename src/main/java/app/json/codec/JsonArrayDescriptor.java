/*
 * Describes the serialized shape of a JSON array: a list kind with one element slot, under a fixed
 * serial name. Most answers are constants. Element index and element descriptor lookups go to a
 * WrappedDescriptor built around JsonElementSerializer's descriptor. The delegate.getClass() calls
 * only null-check the delegate. Calls whose results are dropped leave the constant return value
 * unchanged.
 */
package app.json.codec;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import builtins.WrappedDescriptor;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialKind;

public final class JsonArrayDescriptor implements SerialDescriptor {

    /**
     * One shared instance, created in the static block. JsonArraySerializer exposes it as its
     * descriptor.
     */
    public static final JsonArrayDescriptor INSTANCE;

    public static final String serialName;

    public final WrappedDescriptor delegate;

    static {
        JsonArrayDescriptor descriptor = new JsonArrayDescriptor();
        INSTANCE = descriptor;
        serialName = "kotlinx.serialization.json.JsonArray";
    }

    /**
     * Reads JsonElementSerializer.INSTANCE, so that class's static block must already have run.
     */
    public JsonArrayDescriptor() {
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        SerialDescriptor elementDescriptor = elementSerializer.getDescriptor();
        Intrinsics.checkNotNullParameter(elementDescriptor, "elementDesc");
        this.delegate = new WrappedDescriptor(elementDescriptor, 0);
    }

    @Override
    public final String getElementName(int index) {
        WrappedDescriptor delegateVar = this.delegate;
        delegateVar.getClass();
        // Element names are the decimal index, so element 3 is named "3".
        return String.valueOf(index);
    }

    @Override
    public final boolean isNullable() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final boolean isInline() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate is consulted, but its result is dropped and every element reports no
        // annotations.
        this.delegate.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int pos) {
        return this.delegate.getElementDescriptor(pos);
    }

    @Override
    public final SerialKind getKind() {
        this.delegate.getClass();
        // Always LIST, which tells encoders and decoders to treat the value as a sequence.
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public final boolean isElementOptional(int pos) {
        this.delegate.isElementOptional(pos);
        // Array elements are never optional, whatever the delegate reports.
        return false;
    }

    @Override
    public final List getAnnotations() {
        this.delegate.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        this.delegate.getClass();
        // One slot, the JsonElement element type shared by every array item.
        return 1;
    }
}
