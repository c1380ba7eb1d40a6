/*
 * Writes and reads ChatMsgsResp as a two-element structure of a list and an int count. The list's
 * serializer is taken from ChatMsgsResp.childSerializers slot 0 in a, b and d alike, so all three
 * agree on how the list is encoded.
 */
package teltania.data;

import a6.b_2;
import app.serialization.b0_2;
import app.serialization.p0_2;
import app.serialization.w_2;
import d6.m_2;
import e5.j_2;
import java.util.List;
import r4.t_2;
import x5.a_2;
import z5.e_2;

public final class ChatMsgsRespSerializer implements w_2 {
    public static final ChatMsgsRespSerializer INSTANCE;
    public static final p0_2 descriptor;

    static {
        ChatMsgsRespSerializer chatMsgsRespSerializer = new ChatMsgsRespSerializer();
        INSTANCE = chatMsgsRespSerializer;
        p0_2 desc = new p0_2("br.com.mirerio.teltania.data.ChatMsgsResp", chatMsgsRespSerializer, 2);
        desc.l("mensagens", true);
        desc.l("nao_lidas", true);
        descriptor = desc;
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        ChatMsgsResp value = (ChatMsgsResp) obj;
        j_2.e(value, "value");
        int naoLidas = value.naoLidas;
        List mensagens = value.mensagens;
        p0_2 desc = descriptor;
        d6.w_2 output = encoder.a(desc);
        a_2[] serializers = ChatMsgsResp.childSerializers;
        // The list is written only when it differs from t_2.d or output.w(desc) is true; likewise
        // a nao_lidas of 0 is skipped unless output.w(desc) is true.
        if (output.w(desc) || !j_2.a(mensagens, t_2.d)) {
            output.q(desc, 0, serializers[0], mensagens);
        }
        if (output.w(desc) || naoLidas != 0) {
            output.l(1, naoLidas, desc);
        }
        output.v(desc);
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{ChatMsgsResp.childSerializers[0], b0_2.a};
    }

    @Override
    public final e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(b_2 decoder) {
        j_2.e(decoder, "decoder");
        p0_2 desc = descriptor;
        a6.a_2 reader = decoder.d(desc);
        a_2[] serializers = ChatMsgsResp.childSerializers;
        boolean reading = true;
        List list = null;
        int naoLidas = 0;
        int seen = 0;
        while (reading) {
            // Index 0 sets bit 1 and index 1 sets bit 2, so input holding only nao_lidas yields
            // seen = 2 with list still null; any other index throws m_2.
            int readTag = reader.p(desc);
            if (readTag != -1) {
                if (readTag != 0) {
                    if (readTag == 1) {
                        naoLidas = reader.f(desc, 1);
                        seen |= 2;
                    } else {
                        throw new m_2(readTag);
                    }
                } else {
                    // The previous list value is handed back to reader.o when index 0 repeats.
                    list = (List) reader.o(desc, 0, serializers[0], list);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        reader.F(desc);
        // Constructor arguments run seen, count, list, which reverses the element order.
        return new ChatMsgsResp(seen, naoLidas, list);
    }
}
