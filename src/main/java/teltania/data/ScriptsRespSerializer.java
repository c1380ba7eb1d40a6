/*
 * Serializes ScriptsResp as three optional properties, olt_id, total and scripts, using one
 * descriptor built in the static initializer. The ints are written only when non-zero and the list
 * only when it differs from t_2.d, unless output.w(desc) holds. The list goes through
 * ScriptsResp.serializers[2] in both directions. The decoder gathers the present properties into a
 * mask, which the ScriptsResp constructor uses to fill in absent ones.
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

public final class ScriptsRespSerializer implements w_2 {
    public static final ScriptsRespSerializer INSTANCE;
    public static final p0_2 descriptor;

    static {
        ScriptsRespSerializer scriptsRespSerializer = new ScriptsRespSerializer();
        INSTANCE = scriptsRespSerializer;
        p0_2 builder = new p0_2("br.com.mirerio.teltania.data.ScriptsResp", scriptsRespSerializer, 3);
        // The registration order fixes the indexes 0, 1 and 2 that the encoder, b() and the
        // decoder all rely on.
        builder.l("olt_id", true);
        builder.l("total", true);
        builder.l("scripts", true);
        descriptor = builder;
    }

    // Properties holding their default value are written only when the format encodes defaults.
    @Override
    public final void a(d6.w_2 encoder, Object value) {
        ScriptsResp scriptsResp = (ScriptsResp) value;
        j_2.e(scriptsResp, "value");
        List scripts = scriptsResp.scripts;
        int total = scriptsResp.total;
        int oltId = scriptsResp.oltId;
        p0_2 desc = descriptor;
        d6.w_2 output = encoder.a(desc);
        a_2[] serializers = ScriptsResp.serializers;
        if (output.w(desc) || oltId != 0) {
            output.l(0, oltId, desc);
        }
        if (output.w(desc) || total != 0) {
            output.l(1, total, desc);
        }
        // scripts is compared against t_2.d, the same fallback the constructor uses for a missing
        // list.
        if (output.w(desc) || !j_2.a(scripts, t_2.d)) {
            output.q(desc, 2, serializers[2], scripts);
        }
        output.v(desc);
    }

    @Override
    public final a_2[] b() {
        // Slot 2 is the same list serializer the encoder and decoder use.
        return new a_2[]{b0_2.a, b0_2.a, ScriptsResp.serializers[2]};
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
        a_2[] serializers = ScriptsResp.serializers;
        boolean running = true;
        int oltId = 0;
        int total = 0;
        List scripts = null;
        // Input with only scripts ends with mask 4, so oltId and total become 0 in the
        // constructor.
        int mask = 0;
        while (running) {
            int index = input.p(desc);
            if (index == -1)
                running = false;
            else if (index == 0) {
                oltId = input.f(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                total = input.f(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                // The earlier scripts value is passed to input.o, so a repeated index 2 gives the
                // read its previous result.
                scripts = (List) input.o(desc, 2, serializers[2], scripts);
                mask |= 4;
            } else
                throw new m_2(index);
        }
        // input.F closes the structure opened by decoder.d, before the object is built.
        input.F(desc);
        return new ScriptsResp(mask, oltId, total, scripts);
    }
}
