/*
 * Supplies the element list for a sealed-class descriptor, in one of two modes chosen at
 * construction. Mode 0 gives a "type" entry and a "value" entry whose nested descriptor uses a
 * mode-1 builder over the same serializerInfo. Mode 1, or any nonzero mode, gives one entry per
 * subclass serializer. Both modes return Unit.INSTANCE.
 */
package serialization;


import kotlin.Unit;
import E1.t_2;

import R1.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import u2.f_2;

import w2.c0_2;

import java.util.Map;
import java.util.Set;

public final class SealedDescriptorBuilder implements Q1.c_2 {
    public final int mode;

    public final SealedSerializerInfo serializerInfo;

    public SealedDescriptorBuilder(SealedSerializerInfo sealedSerializerInfo, int i) {
        this.mode = i;
        this.serializerInfo = sealedSerializerInfo;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.mode;
        Object obj2 = Unit.INSTANCE;
        u2.a_2 buildSerialDescriptor = (u2.a_2) obj;
        switch (i) {
            case 0:
                i_2.e(buildSerialDescriptor, "$this$buildSerialDescriptor");
                buildSerialDescriptor.a("type", c0_2.b, t_2.d, false);
                SealedSerializerInfo sealedSerializerInfo = this.serializerInfo;
                // The nested descriptor's name embeds baseClass.b(); if that returns Shape, the
                // name is "kotlinx.serialization.Sealed<Shape>".
                buildSerialDescriptor.a("value", b0.b_2.y("kotlinx.serialization.Sealed<" + sealedSerializerInfo.baseClass.b() + ">", f_2.b, new SerialDescriptor[0], new SealedDescriptorBuilder(sealedSerializerInfo, 1)), t_2.d, false);
                return obj2;
            default:
                i_2.e(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Each entry takes the map key as its name and that serializer's own descriptor,
                // following the map's iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) this.serializerInfo.subclassSerializers.entrySet()) {
                    buildSerialDescriptor.a((String) entry.getKey(), ((KSerializer) entry.getValue()).getDescriptor(), t_2.d, false);
                }
                return obj2;
        }
    }
}
