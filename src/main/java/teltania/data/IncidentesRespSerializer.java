/*
 * Writes and reads IncidentesResp as four elements: count, janela_horas, totais and data. totais
 * is handled by TotaisSerializer.INSTANCE and data by IncidentesResp.childSerializers slot 3. The
 * decoder collects a presence bitmask in seen and hands it to the IncidentesResp constructor
 * together with the values. Those values stay 0 or null when their element is absent.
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

public final class IncidentesRespSerializer implements w_2 {
    public static final IncidentesRespSerializer INSTANCE;
    public static final p0_2 descriptor;

    static {
        IncidentesRespSerializer incidentesRespSerializer = new IncidentesRespSerializer();
        INSTANCE = incidentesRespSerializer;
        p0_2 desc = new p0_2("br.com.mirerio.teltania.data.IncidentesResp", incidentesRespSerializer, 4);
        desc.l("count", true);
        desc.l("janela_horas", true);
        desc.l("totais", true);
        desc.l("data", true);
        descriptor = desc;
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        IncidentesResp value = (IncidentesResp) obj;
        j_2.e(value, "value");
        List data = value.data;
        Totais totais = value.totais;
        int janelaHoras = value.janelaHoras;
        int count = value.count;
        p0_2 desc = descriptor;
        d6.w_2 output = encoder.a(desc);
        a_2[] serializers = IncidentesResp.childSerializers;
        if (output.w(desc) || count != 0) {
            output.l(0, count, desc);
        }
        if (output.w(desc) || janelaHoras != 0) {
            output.l(1, janelaHoras, desc);
        }
        // A new Totais is constructed on every encode only to compare against, so whether totais
        // is skipped depends on how Totais defines equality.
        if (output.w(desc) || !j_2.a(totais, new Totais())) {
            output.q(desc, 2, TotaisSerializer.INSTANCE, totais);
        }
        if (output.w(desc) || !j_2.a(data, t_2.d)) {
            output.q(desc, 3, serializers[3], data);
        }
        output.v(desc);
    }

    @Override
    public final a_2[] b() {
        a_2 dataSerializer = IncidentesResp.childSerializers[3];
        b0_2 intSerializer = b0_2.a;
        // Slot order must match the element indices: two int serializers for 0 and 1, then totais,
        // then data.
        return new a_2[]{intSerializer, intSerializer, TotaisSerializer.INSTANCE, dataSerializer};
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
        a_2[] serializers = IncidentesResp.childSerializers;
        boolean reading = true;
        int janelaHoras = 0;
        int count = 0;
        Totais totais = null;
        List list = null;
        int seen = 0;
        while (reading) {
            // The nested checks map index 0 to bit 1, 1 to bit 2, 2 to bit 4 and 3 to bit 8. Input
            // with only count and data gives seen = 9, leaving janelaHoras 0 and totais null.
            int readTag = reader.p(desc);
            if (readTag != -1) {
                if (readTag != 0) {
                    if (readTag != 1) {
                        if (readTag != 2) {
                            if (readTag == 3) {
                                list = (List) reader.o(desc, 3, serializers[3], list);
                                seen |= 8;
                            } else {
                                // An index above 3 throws m_2 with that index before reader.F is
                                // reached.
                                throw new m_2(readTag);
                            }
                        } else {
                            // The current totais, null the first time, is passed to reader.o along
                            // with TotaisSerializer.INSTANCE, the same serializer that a writes it
                            // with.
                            totais = (Totais) reader.o(desc, 2, TotaisSerializer.INSTANCE, totais);
                            seen |= 4;
                        }
                    } else {
                        janelaHoras = reader.f(desc, 1);
                        seen |= 2;
                    }
                } else {
                    count = reader.f(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        reader.F(desc);
        return new IncidentesResp(seen, count, janelaHoras, totais, list);
    }
}
