// Stand-in for kotlinx.serialization.KSerializer (minified name): a real KSerializer whose calls run the project's a/c/d.
package x5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    void a(d6.w_2 encoder, Object value);

    z5.e_2 c();

    Object d(a6.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(d6.w_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(a6.DecoderAdapter.of(decoder));
    }
}
