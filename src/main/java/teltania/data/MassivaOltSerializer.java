/*
 * Converts MassivaOlt to and from seven serialized elements in the index order set by the static
 * descriptor. Encoding writes each element only when output.w(desc) is true or its value differs
 * from the default. Decoding collects whatever elements appear, marks each in a seen mask, and
 * passes values and mask to MassivaOlt's constructor.
 */
package teltania.data;

import java.util.List;

public final class MassivaOltSerializer implements b6.w_2 {
    public static final MassivaOltSerializer INSTANCE;
    public static final b6.p0_2 descriptor;

    static {
        MassivaOltSerializer massivaOltSerializer = new MassivaOltSerializer();
        INSTANCE = massivaOltSerializer;
        // Indices 0 to 6 are olt_id, olt, pons, caiu_total, hora, ts and dg_olt; a(), b() and d()
        // all depend on this order.
        b6.p0_2 pluginGeneratedSerialDescriptor = new b6.p0_2("br.com.mirerio.teltania.data.MassivaOlt", massivaOltSerializer, 7);
        pluginGeneratedSerialDescriptor.l("olt_id", true);
        pluginGeneratedSerialDescriptor.l("olt", true);
        pluginGeneratedSerialDescriptor.l("pons", true);
        pluginGeneratedSerialDescriptor.l("caiu_total", true);
        pluginGeneratedSerialDescriptor.l("hora", true);
        pluginGeneratedSerialDescriptor.l("ts", true);
        pluginGeneratedSerialDescriptor.l("dg_olt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        MassivaOlt value = (MassivaOlt) obj;
        e5.j_2.e(value, "value");
        int dgOlt = value.dgOlt;
        long ts = value.ts;
        String hora = value.hora;
        int caiuTotal = value.caiuTotal;
        List pons = value.pons;
        String olt = value.olt;
        int oltId = value.oltId;
        b6.p0_2 desc = descriptor;
        d6.w_2 output = encoder.a(desc);
        x5.a_2[] serializers = MassivaOlt.childSerializers;
        // Defaults that suppress a write: 0 for oltId, caiuTotal and dgOlt, "" for olt, r4.t_2.d
        // for pons, null for hora and 0L for ts.
        if (output.w(desc) || oltId != 0) {
            output.l(0, oltId, desc);
        }
        if (output.w(desc) || !e5.j_2.a(olt, "")) {
            output.u(desc, 1, olt);
        }
        if (output.w(desc) || !e5.j_2.a(pons, r4.t_2.d)) {
            output.q(desc, 2, serializers[2], pons);
        }
        if (output.w(desc) || caiuTotal != 0) {
            output.l(3, caiuTotal, desc);
        }
        if (output.w(desc) || hora != null) {
            output.p(desc, 4, b6.z0_2.a, hora);
        }
        // ts is the only long element, so it is written with output.n where the ints use output.l.
        if (output.w(desc) || ts != 0L) {
            output.n(desc, 5, ts);
        }
        if (output.w(desc) || dgOlt != 0) {
            output.l(6, dgOlt, desc);
        }
        output.v(desc);
    }

    /**
     * Per-element serializers in descriptor order. hora, the only nullable element, is the only
     * one passed through s6.o_2.g, and slot 5, ts, uses b6.h0_2.a.
     */
    @Override
    public final x5.a_2[] b() {
        x5.a_2[] serializers = MassivaOlt.childSerializers;
        b6.z0_2 stringSerializer = b6.z0_2.a;
        x5.a_2 ponsSerializer = serializers[2];
        x5.a_2 horaSerializer = s6.o_2.g(stringSerializer);
        x5.a_2[] result = new x5.a_2[7];
        b6.b0_2 intSerializer = b6.b0_2.a;
        result[0] = intSerializer;
        result[1] = stringSerializer;
        result[2] = ponsSerializer;
        result[3] = intSerializer;
        result[4] = horaSerializer;
        result[5] = b6.h0_2.a;
        result[6] = intSerializer;
        return result;
    }

    @Override
    public final z5.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        e5.j_2.e(decoder, "decoder");
        b6.p0_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        x5.a_2[] serializers = MassivaOlt.childSerializers;
        // Absent elements keep these initial values. The seen mask records which ones arrived as
        // bit 1 << index, so all seven present gives 0x7F.
        int seen = 0;
        int oltId = 0;
        int caiuTotal = 0;
        int dgOlt = 0;
        String olt = null;
        List pons = null;
        String hora = null;
        long ts = 0L;
        boolean decoding = true;
        while (decoding) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    oltId = input.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    olt = input.w(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    pons = (List) input.o(desc, 2, serializers[2], pons);
                    seen |= 4;
                    break;
                case 3:
                    caiuTotal = input.f(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    hora = (String) input.A(desc, 4, b6.z0_2.a, hora);
                    seen |= 0x10;
                    break;
                case 5:
                    ts = input.n(desc, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    dgOlt = input.f(desc, 6);
                    seen |= 0x40;
                    break;
                default:
                    // Any index outside -1 to 6 stops decoding with d6.m_2 carrying that index.
                    throw new d6.m_2(index);
            }
        }
        // Called once after the loop and before MassivaOlt is built.
        input.F(desc);
        return new MassivaOlt(seen, oltId, olt, pons, caiuTotal, hora, ts, dgOlt);
    }
}
