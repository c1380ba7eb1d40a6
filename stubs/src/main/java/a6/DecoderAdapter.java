// Stand-in for kotlinx.serialization.encoding.Decoder as the project sees it (a6.b_2 and its named twins): wraps a
// real Decoder.
package a6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

@SuppressWarnings("unchecked")
public class DecoderAdapter implements b_2, app.io.codec.FieldInfo, decoding.Decoder {
    public final Decoder decoder;

    public DecoderAdapter(Decoder decoder) {
        this.decoder = decoder;
    }

    public static DecoderAdapter of(Decoder decoder) {
        return new DecoderAdapter(decoder);
    }

    public double D() { return decoder.decodeDouble(); }
    public long a() { return decoder.decodeLong(); }
    /* Which of b and c is decodeBoolean is not provable; the project calls neither. */
    public boolean b() { return decoder.decodeBoolean(); }
    public boolean c() { return decoder.decodeNotNullMark(); }
    public CompositeDecoderAdapter d(z5.e_2 descriptor) { return beginStructure(descriptor); }
    public char g() { return decoder.decodeChar(); }
    public Object i(x5.a_2 deserializer) { return decoder.decodeSerializableValue(deserializer); }
    public b_2 m(z5.e_2 descriptor) { return of(decoder.decodeInline(descriptor)); }
    public int r() { return decoder.decodeInt(); }
    public byte u() { return decoder.decodeByte(); }
    public short x() { return decoder.decodeShort(); }
    public String y() { return decoder.decodeString(); }
    public float z() { return decoder.decodeFloat(); }

    @Override
    public CompositeDecoderAdapter getReader(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public CompositeDecoderAdapter beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoderAdapter(decoder.beginStructure(descriptor));
    }
}
