/*
 * Declares per-element writes matching the reads in a_2: each takes a descriptor, an element index
 * and a value, typed against U_2 or SerialDescriptor, plus serializer-driven writes, a nested
 * Encoder, and descriptor-only c and z.
 */
package v2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import w2.U_2;

public interface b_2 {
    void A(SerialDescriptor descriptor, int index, boolean value);

    void C(SerialDescriptor descriptor, int index, String value);

    void D(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void c(SerialDescriptor descriptor);

    void d(U_2 descriptor, int index, char value);

    void g(U_2 descriptor, int index, double value);

    void h(U_2 descriptor, int index, short value);

    void i(U_2 descriptor, int index, byte value);

    /**
     * j takes the int value first and the descriptor last, unlike every other write here, so
     * callers must pass arguments in that order.
     */
    void j(int value, int index, SerialDescriptor descriptor);

    void n(U_2 descriptor, int index, float value);

    void t(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void v(SerialDescriptor descriptor, int index, long value);

    Encoder x(U_2 descriptor, int index);

    boolean z(SerialDescriptor descriptor);
}
