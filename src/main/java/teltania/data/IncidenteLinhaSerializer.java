/*
 * Serializes IncidenteLinha objects as seven properties (olt_id, olt, tecnologia, fabricante,
 * causa, ativos, resolvidos), each registered with true as the second argument. The encoder writes
 * each non-default value by index. The decoder reads indexes until -1, sets one mask bit per
 * property seen, and hands the mask and values to the IncidenteLinha constructor. tecnologia and
 * fabricante are the only properties written and read through a nullable path.
 */
package teltania.data;

import app.serialization.b0_2;
import app.serialization.p0_2;
import app.serialization.w_2;
import app.serialization.z0_2;
import d6.m_2;
import e5.j_2;
import s6.o_2;
import x5.a_2;
import z5.e_2;

public final class IncidenteLinhaSerializer implements w_2 {
    public static final IncidenteLinhaSerializer INSTANCE;
    public static final p0_2 descriptor;

    static {
        IncidenteLinhaSerializer incidenteLinhaSerializer = new IncidenteLinhaSerializer();
        INSTANCE = incidenteLinhaSerializer;
        p0_2 builder = new p0_2("br.com.mirerio.teltania.data.IncidenteLinha", incidenteLinhaSerializer, 7);
        builder.l("olt_id", true);
        builder.l("olt", true);
        builder.l("tecnologia", true);
        builder.l("fabricante", true);
        builder.l("causa", true);
        builder.l("ativos", true);
        builder.l("resolvidos", true);
        descriptor = builder;
    }

    // Properties holding their default value are written only when the format encodes defaults.
    @Override
    public final void a(d6.w_2 encoder, Object value) {
        IncidenteLinha incidenteLinha = (IncidenteLinha) value;
        j_2.e(incidenteLinha, "value");
        int resolved = incidenteLinha.resolved;
        int active = incidenteLinha.active;
        String cause = incidenteLinha.cause;
        String manufacturer = incidenteLinha.manufacturer;
        String technology = incidenteLinha.technology;
        String olt = incidenteLinha.olt;
        int oltId = incidenteLinha.oltId;
        p0_2 desc = descriptor;
        d6.w_2 output = encoder.a(desc);
        // Int writes call output.l with the index first, then the value, then the descriptor,
        // unlike u and p, which take the descriptor first.
        if (output.w(desc) || oltId != 0) {
            output.l(0, oltId, desc);
        }
        if (output.w(desc) || !j_2.a(olt, "")) {
            output.u(desc, 1, olt);
        }
        // technology and manufacturer are skipped only when null. They are written with output.p
        // and z0_2.a rather than output.u, matching the o_2.g-wrapped slots in b().
        if (output.w(desc) || technology != null) {
            output.p(desc, 2, z0_2.a, technology);
        }
        if (output.w(desc) || manufacturer != null) {
            output.p(desc, 3, z0_2.a, manufacturer);
        }
        if (output.w(desc) || !j_2.a(cause, "")) {
            output.u(desc, 4, cause);
        }
        if (output.w(desc) || active != 0) {
            output.l(5, active, desc);
        }
        if (output.w(desc) || resolved != 0) {
            output.l(6, resolved, desc);
        }
        output.v(desc);
    }

    @Override
    public final a_2[] b() {
        z0_2 stringSerializer = z0_2.a;
        // Slots 2 and 3 wrap the string serializer with o_2.g to match the nullable write path;
        // the int slots 0, 5 and 6 use b0_2.a.
        return new a_2[]{b0_2.a, stringSerializer, o_2.g(stringSerializer), o_2.g(stringSerializer), stringSerializer, b0_2.a, b0_2.a};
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
        boolean running = true;
        int mask = 0;
        // Input carrying only olt_id and ativos ends with mask 1 | 32 = 33, and every string stays
        // null.
        int oltId = 0;
        String olt = null;
        String technology = null;
        String manufacturer = null;
        String cause = null;
        int active = 0;
        int resolved = 0;
        while (running) {
            int index = input.p(desc);
            if (index == -1)
                running = false;
            else if (index == 0) {
                oltId = input.f(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                olt = input.w(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                // The nullable reads pass the current value back into input.A, so a repeated index
                // gives the read its earlier result.
                technology = (String) input.A(desc, 2, z0_2.a, technology);
                mask |= 4;
            } else if (index == 3) {
                manufacturer = (String) input.A(desc, 3, z0_2.a, manufacturer);
                mask |= 8;
            } else if (index == 4) {
                cause = input.w(desc, 4);
                mask |= 16;
            } else if (index == 5) {
                active = input.f(desc, 5);
                mask |= 32;
            } else if (index == 6) {
                resolved = input.f(desc, 6);
                mask |= 64;
            } else
                throw new m_2(index);
        }
        // input.F closes the structure opened by decoder.d, before the object is built.
        input.F(desc);
        return new IncidenteLinha(mask, oltId, olt, technology, manufacturer, cause, active, resolved);
    }
}
