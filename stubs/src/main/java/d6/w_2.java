// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder as R8 left it (Encoder and CompositeEncoder in
// one class): wraps a real Encoder, or the CompositeEncoder that a(...) opened. Also the named encoding.StructureEncoder
// and encoding.Encoder.
package d6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 implements encoding.StructureEncoder, encoding.Encoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    /* The element that g(...) announced; the next f/s/t writes it. */
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public w_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static w_2 of(Encoder encoder) {
        return new w_2(encoder, null);
    }

    // In the real StreamingJsonEncoder, each object serves as both Encoder and CompositeEncoder.
    // The wrapper made here holds only the composite, so element writes and v work on it, but f, s
    // and t on it need a preceding g.
    public w_2 a(SerialDescriptor descriptor) {
        return new w_2(null, encoder.beginStructure(descriptor));
    }

    public void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /* R8 dropped the element index; Json does not read it. */
    public boolean w(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void n(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // An announcement lasts for one write: after g(d, 2), t("x") writes element 2 and resets
    // elementIndex to -1, so a second t goes to the plain encoder.
    public void g(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    public void f(double value) {
        if (elementIndex < 0) {
            encoder.encodeDouble(value);
        } else {
            composite.encodeDoubleElement(elementDescriptor, elementIndex, value);
            elementIndex = -1;
        }
    }

    public void s(short value) {
        if (elementIndex < 0) {
            encoder.encodeShort(value);
        } else {
            composite.encodeShortElement(elementDescriptor, elementIndex, value);
            elementIndex = -1;
        }
    }

    public void t(String value) {
        if (elementIndex < 0) {
            encoder.encodeString(value);
        } else {
            composite.encodeStringElement(elementDescriptor, elementIndex, value);
            elementIndex = -1;
        }
    }

    @Override
    public w_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        l(index, value, descriptor);
    }

    @Override
    public void encodeInt(int index, int value, SerialDescriptor descriptor) {
        l(index, value, descriptor);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        u(descriptor, index, value);
    }

    @Override
    public void encodeString(SerialDescriptor descriptor, int index, String value) {
        u(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        q(descriptor, index, serializer, value);
    }

    @Override
    public void encodeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        q(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        p(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        p(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        v(descriptor);
    }
}
