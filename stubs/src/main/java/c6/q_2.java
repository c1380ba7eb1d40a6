// Stand-in for kotlinx.serialization.json.JsonElementSerializer (minified name): the real one, over c6.m_2.
package c6;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class q_2 extends b6.Delegate {
    public static final q_2 a = new q_2();

    public q_2() {
        super(JsonElementSerializer.INSTANCE);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Unwraps the m_2 holder, whereas the real serializer takes the JsonElement itself.
        JsonElementSerializer.INSTANCE.serialize(encoder, ((m_2) value).element);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new m_2((JsonElement) JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
