/*
 * Decodes and encodes AtualizarOnuPedido through a three-element descriptor whose indices 0, 1 and
 * 2 stand for olt_id, sn and macs. The decoder loops over element indices, records each one it
 * reads as a bit in seen, and hands the mask to the class's seen-mask constructor, which checks
 * the required fields. The encoder always writes olt_id and sn, and writes macs only when it is
 * true or the output asks for it.
 */
package teltania.data;

import app.serialization.b0_2;
import app.serialization.f_2;
import app.serialization.p0_2;
import app.serialization.w_2;
import app.serialization.z0_2;
import e5.j_2;
import x5.a_2;
import z5.e_2;

public final class AtualizarOnuPedidoSerializer implements w_2 {
    public static final p0_2 descriptor;

    public static final AtualizarOnuPedidoSerializer INSTANCE = new AtualizarOnuPedidoSerializer();

    static {
        // Only macs is flagged true here, which matches the one field that has a default in the
        // seen-mask constructor.
        p0_2 desc = new p0_2("br.com.mirerio.teltania.data.AtualizarOnuPedido", INSTANCE, 3);
        desc.l("olt_id", false);
        desc.l("sn", false);
        desc.l("macs", true);
        descriptor = desc;
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{b0_2.a, z0_2.a, f_2.a};
    }

    @Override
    public final e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        j_2.e(decoder, "decoder");
        p0_2 desc = descriptor;
        a6.a_2 reader = decoder.d(desc);
        String sn = null;
        boolean reading = true;
        int seen = 0;
        int oltId = 0;
        boolean macs = false;
        while (reading) {
            int index = reader.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                oltId = reader.f(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                sn = reader.w(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1 and 0 to 2 ends decoding with d6.m_2.
                    throw new d6.m_2(index);
                }
                macs = reader.h(desc, 2);
                seen |= 4;
            }
        }
        reader.F(desc);
        return new AtualizarOnuPedido(seen, oltId, sn, macs);
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        AtualizarOnuPedido atualizarOnuPedido = (AtualizarOnuPedido) obj;
        j_2.e(atualizarOnuPedido, "value");
        p0_2 desc = descriptor;
        var output = encoder.a(desc);
        int oltId = atualizarOnuPedido.oltId;
        String sn = atualizarOnuPedido.sn;
        boolean macs = atualizarOnuPedido.macs;
        output.l(0, oltId, desc);
        output.u(desc, 1, sn);
        // A macs of false is left out unless output.w(desc) is true. The decoder then fills in
        // false, so the value survives a round trip.
        if (output.w(desc) || macs) {
            output.c(desc, 2, macs);
        }
        output.v(desc);
    }
}
