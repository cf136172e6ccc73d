/*
 * Declares per-element reads, each addressed by a descriptor and an element index, returning
 * primitives, strings, nested values via a KSerializer with a prior value, or a nested Decoder; w
 * and c take only a descriptor.
 */
package v2;

import F1.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import w2.U_2;

/**
 * double, short, byte, char, float and Decoder reads take a U_2 descriptor, while long, boolean,
 * String and int reads take a SerialDescriptor.
 */
public interface a_2 {
    long A(SerialDescriptor descriptor, int index);

    double B(U_2 descriptor, int index);

    short C(U_2 descriptor, int index);

    d_2 b();

    void c(SerialDescriptor descriptor);

    Object d(SerialDescriptor descriptor, int index, KSerializer deserializer, Object value);

    boolean g(SerialDescriptor descriptor, int index);

    byte h(U_2 descriptor, int index);

    char i(U_2 descriptor, int index);

    Object l(SerialDescriptor descriptor, int index, KSerializer deserializer, Object value);

    float m(U_2 descriptor, int index);

    String p(SerialDescriptor descriptor, int index);

    int r(SerialDescriptor descriptor, int index);

    Decoder u(U_2 descriptor, int index);

    int w(SerialDescriptor descriptor);
}
