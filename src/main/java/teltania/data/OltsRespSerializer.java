/*
 * Serializes OltsResp as two optional properties, count and data, with a descriptor built once in
 * the static initializer. The list at index 1 goes through OltsResp.serializers[1] in both
 * directions; reading that static field makes OltsResp finish its static initialization first. The
 * decoder collects the present properties into a mask, which the OltsResp constructor uses to fill
 * in 0 or t_2.d for anything absent.
 */
package teltania.data;

import java.util.List;

import app.serialization.b0_2;
import app.serialization.p0_2;
import app.serialization.w_2;
import d6.m_2;
import e5.j_2;
import r4.t_2;
import x5.a_2;
import z5.e_2;

public final class OltsRespSerializer implements w_2 {
    public static final OltsRespSerializer INSTANCE;
    public static final p0_2 descriptor;

    static {
        OltsRespSerializer oltsRespSerializer = new OltsRespSerializer();
        INSTANCE = oltsRespSerializer;
        p0_2 builder = new p0_2("br.com.mirerio.teltania.data.OltsResp", oltsRespSerializer, 2);
        builder.l("count", true);
        builder.l("data", true);
        descriptor = builder;
    }

    // Properties holding their default value are written only when the format encodes defaults.
    @Override
    public final void a(d6.w_2 encoder, Object value) {
        OltsResp oltsResp = (OltsResp) value;
        j_2.e(oltsResp, "value");
        List data = oltsResp.data;
        int count = oltsResp.count;
        p0_2 desc = descriptor;
        d6.w_2 output = encoder.a(desc);
        a_2[] serializers = OltsResp.serializers;
        if (output.w(desc) || count != 0) {
            output.l(0, count, desc);
        }
        // data counts as default when j_2.a matches it against t_2.d, the same value the
        // constructor substitutes for a missing list.
        if (output.w(desc) || !j_2.a(data, t_2.d)) {
            output.q(desc, 1, serializers[1], data);
        }
        output.v(desc);
    }

    @Override
    public final a_2[] b() {
        // Slot 1 is the same object the encoder and decoder use, taken from OltsResp.serializers.
        return new a_2[]{b0_2.a, OltsResp.serializers[1]};
    }

    @Override
    public final e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        j_2.e(decoder, "decoder");
        p0_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        a_2[] serializers = OltsResp.serializers;
        boolean running = true;
        // data starts null and stays null if index 1 never arrives. Bit 2 then stays clear, and
        // the constructor puts t_2.d in its place.
        List data = null;
        int mask = 0;
        int count = 0;
        while (running) {
            int index = input.p(desc);
            if (index == -1)
                running = false;
            else if (index == 0) {
                count = input.f(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The previous data value is passed to input.o, so a repeated index 1 gives the
                // read its earlier result.
                data = (List) input.o(desc, 1, serializers[1], data);
                mask |= 2;
            } else
                throw new m_2(index);
        }
        input.F(desc);
        // Input with only count yields mask 1, so the constructor keeps count and sets data to
        // t_2.d.
        return new OltsResp(mask, count, data);
    }
}
