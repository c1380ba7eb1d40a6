/*
 * Reads and writes ChatResumo through a three-field descriptor: nao_lidas, ultima_id and
 * ultima_texto, each registered with true. Decoding walks field indices, fills locals and records
 * each field it sees as a bit for the ChatResumo mask constructor. Encoding writes a field only
 * when output.w(desc) returns true or the value differs from the default it is compared with. Both
 * INSTANCE and descriptor are set in the static block, and the descriptor is built around that
 * same instance.
 */
package teltania.data;

public final class ChatResumoSerializer implements b6.w_2 {
    public static final ChatResumoSerializer INSTANCE;
    public static final b6.p0_2 descriptor;

    static {
        ChatResumoSerializer instance = new ChatResumoSerializer();
        INSTANCE = instance;
        b6.p0_2 desc = new b6.p0_2("br.com.mirerio.teltania.data.ChatResumo", instance, 3);
        desc.l("nao_lidas", true);
        desc.l("ultima_id", true);
        desc.l("ultima_texto", true);
        descriptor = desc;
    }

    @Override
    public z5.e_2 c() {
        return descriptor;
    }

    @Override
    public x5.a_2[] b() {
        // Has one entry per descriptor index, in the order the fields were registered.
        return new x5.a_2[]{b6.b0_2.a, b6.h0_2.a, b6.z0_2.a};
    }

    @Override
    public Object d(a6.b_2 decoder) {
        int updated;
        e5.j_2.e(decoder, "decoder");
        b6.p0_2 desc = descriptor;
        a6.a_2 reader = decoder.d(desc);
        int reading = 1;
        long ultimaId = 0;
        String ultimaTexto = null;
        int seen = 0;
        int naoLidas = 0;
        // Loops until reader.p returns -1. An index outside 0..2 throws d6.m_2 instead of being
        // skipped.
        while (reading != 0) {
            int index = reader.p(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                naoLidas = reader.f(desc, 0);
                // The bits match the ChatResumo mask. If only indices 0 and 2 are read, seen ends
                // as 1|4 = 5, so bit 2 for ultimaId stays clear.
                updated = seen | 1;
                seen = updated;
            } else if (index == 1) {
                ultimaId = reader.n(desc, 1);
                updated = seen | 2;
                seen = updated;
            } else if (index == 2) {
                ultimaTexto = reader.w(desc, 2);
                updated = seen | 4;
                seen = updated;
            } else {
                throw new d6.m_2(index);
            }
        }
        // reader.F runs only after the loop ends on -1. A d6.m_2 throw skips it.
        reader.F(desc);
        return new ChatResumo(seen, naoLidas, ultimaId, ultimaTexto);
    }

    @Override
    public void a(d6.w_2 encoder, Object obj) {
        ChatResumo value = (ChatResumo) obj;
        e5.j_2.e(value, "value");
        String ultimaTexto = value.ultimaTexto;
        long ultimaId = value.ultimaId;
        int naoLidas = value.naoLidas;
        b6.p0_2 desc = descriptor;
        d6.w_2 output = encoder.a(desc);
        // Each field is compared with its own default: 0, 0L, and the literal passed to e5.j_2.a
        // for ultimaTexto.
        if (output.w(desc) || naoLidas != 0) {
            output.l(0, naoLidas, desc);
        }
        if (output.w(desc) || ultimaId != 0L) {
            output.n(desc, 1, ultimaId);
        }
        if (output.w(desc) || !e5.j_2.a(ultimaTexto, "")) {
            output.u(desc, 2, ultimaTexto);
        }
        output.v(desc);
    }
}
