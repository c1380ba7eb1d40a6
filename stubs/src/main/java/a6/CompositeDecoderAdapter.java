// Stand-in for kotlinx.serialization.encoding.CompositeDecoder as the project sees it (a6.a_2 and its named twins):
// wraps a real CompositeDecoder.
package a6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositeDecoderAdapter implements a_2, app.io.codec.ValueReader, decoding.StructureDecoder {
    public final CompositeDecoder decoder;

    public CompositeDecoderAdapter(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public Object A(z5.e_2 descriptor, int index, x5.a_2 deserializer, Object previous) { return readMessage(descriptor, index, deserializer, previous); }
    public char B(app.serialization.r0_2 descriptor, int index) { return decoder.decodeCharElement(descriptor, index); }
    public void F(z5.e_2 descriptor) { decoder.endStructure(descriptor); }
    public double e(z5.e_2 descriptor, int index) { return decoder.decodeDoubleElement(descriptor, index); }
    public int f(z5.e_2 descriptor, int index) { return decoder.decodeIntElement(descriptor, index); }
    public boolean h(z5.e_2 descriptor, int index) { return decoder.decodeBooleanElement(descriptor, index); }
    public float l(app.serialization.r0_2 descriptor, int index) { return decoder.decodeFloatElement(descriptor, index); }
    public long n(z5.e_2 descriptor, int index) { return decoder.decodeLongElement(descriptor, index); }
    public Object o(z5.e_2 descriptor, int index, x5.a_2 deserializer, Object previous) { return readGroup(descriptor, index, deserializer, previous); }
    public int p(z5.e_2 descriptor) { return decoder.decodeElementIndex(descriptor); }
    public byte s(app.serialization.r0_2 descriptor, int index) { return decoder.decodeByteElement(descriptor, index); }
    public b_2 t(app.serialization.r0_2 descriptor, int index) { return DecoderAdapter.of(decoder.decodeInlineElement(descriptor, index)); }
    public short v(app.serialization.r0_2 descriptor, int index) { return decoder.decodeShortElement(descriptor, index); }
    public String w(z5.e_2 descriptor, int index) { return decoder.decodeStringElement(descriptor, index); }

    @Override
    public int readTag(SerialDescriptor descriptor) { return decoder.decodeElementIndex(descriptor); }

    @Override
    public int readInt(SerialDescriptor descriptor, int index) { return decoder.decodeIntElement(descriptor, index); }

    @Override
    public String readString(SerialDescriptor descriptor, int index) { return decoder.decodeStringElement(descriptor, index); }

    @Override
    public Object readMessage(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object readGroup(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public void reset(SerialDescriptor descriptor) { decoder.endStructure(descriptor); }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) { return readTag(descriptor); }

    @Override
    public int decodeInt(SerialDescriptor descriptor, int index) { return readInt(descriptor, index); }

    @Override
    public String decodeString(SerialDescriptor descriptor, int index) { return readString(descriptor, index); }

    @Override
    public Object decodeNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return readMessage(descriptor, index, deserializer, previous);
    }

    @Override
    public Object decodeSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return readGroup(descriptor, index, deserializer, previous);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) { reset(descriptor); }
}
