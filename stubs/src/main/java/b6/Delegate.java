// Stand-in for kotlinx.serialization's builtin serializers as the project sees them (x5.a_2): every call goes to a real KSerializer.
package b6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Delegate implements x5.a_2 {
    public final KSerializer real;

    public Delegate(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void a(d6.w_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public z5.e_2 c() {
        return z5.e_2.of(real.getDescriptor());
    }

    @Override
    public Object d(a6.b_2 decoder) {
        // Real serializers take any Decoder; here a decoder that is not an a6.DecoderAdapter
        // throws ClassCastException.
        return deserialize(((a6.DecoderAdapter) decoder).decoder);
    }
}
