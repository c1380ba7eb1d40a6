/*
 * Encodes and decodes PendentesResp with a two-element descriptor: total at index 0 and onus at
 * index 1. Encoding and decoding both handle onus through PendentesResp.childSerializers[1], and b
 * returns that same instance, so all three paths use one element serializer for the list.
 */
package teltania.data;

import java.util.List;

public final class PendentesRespSerializer implements b6.w_2 {

    public static final PendentesRespSerializer INSTANCE;
    public static final b6.p0_2 descriptor;

    static {
        PendentesRespSerializer serializer = new PendentesRespSerializer();
        INSTANCE = serializer;
        b6.p0_2 pluginDescriptor = new b6.p0_2("br.com.mirerio.teltania.data.PendentesResp", serializer, 2);
        pluginDescriptor.l("total", true);
        pluginDescriptor.l("onus", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        PendentesResp value = (PendentesResp) obj;
        e5.j_2.e(value, "value");
        List onus = value.onus;
        int total = value.total;
        b6.p0_2 pluginDescriptor = descriptor;
        d6.w_2 beginStructure = encoder.a(pluginDescriptor);
        x5.a_2[] serializers = PendentesResp.childSerializers;
        // total is written with l unless w is false and total is 0. onus is written unless w is
        // false and e5.j_2.a matches it to the default r4.t_2.d, so a default-only value produces
        // an empty structure when w is false.
        if (beginStructure.w(pluginDescriptor) || total != 0) {
            beginStructure.l(0, total, pluginDescriptor);
        }
        if (beginStructure.w(pluginDescriptor) || !e5.j_2.a(onus, r4.t_2.d)) {
            beginStructure.q(pluginDescriptor, 1, serializers[1], onus);
        }
        beginStructure.v(pluginDescriptor);
    }

    @Override
    public final x5.a_2[] b() {
        x5.a_2 onusSerializer = PendentesResp.childSerializers[1];
        return new x5.a_2[]{b6.b0_2.a, onusSerializer};
    }

    @Override
    public final z5.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        e5.j_2.e(decoder, "decoder");
        b6.p0_2 pluginDescriptor = descriptor;
        a6.a_2 beginStructure = decoder.d(pluginDescriptor);
        x5.a_2[] serializers = PendentesResp.childSerializers;
        boolean reading = true;
        int total = 0;
        List onus = null;
        int bitField0 = 0;
        while (reading) {
            int index = beginStructure.p(pluginDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Index 0 reads total with f, and index 1 reads onus with o, passing the current
                // onus. Anything other than -1, 0 or 1 throws d6.m_2. Bits 1 and 2 tell
                // PendentesResp which of the two elements arrived.
                total = beginStructure.f(pluginDescriptor, 0);
                bitField0 |= 1;
            } else if (index == 1) {
                onus = (List) beginStructure.o(pluginDescriptor, 1, serializers[1], onus);
                bitField0 |= 2;
            } else {
                throw new d6.m_2(index);
            }
        }
        beginStructure.F(pluginDescriptor);
        return new PendentesResp(bitField0, total, onus);
    }
}
