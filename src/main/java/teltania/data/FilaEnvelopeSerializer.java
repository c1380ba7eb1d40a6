/*
 * Decodes and encodes FilaEnvelope through a four-element descriptor for fila, job, mensagem and
 * motivo, all of them optional. The decoder marks each element it reads in a seen bitmask, from
 * bit 1 for fila up to bit 8 for motivo, and passes the mask to FilaEnvelope's constructor. The
 * encoder leaves out each field that equals its default (false, null or an empty string) unless
 * output.w(desc) returns true.
 */
package teltania.data;

import app.serialization.f_2;
import app.serialization.p0_2;
import app.serialization.w_2;
import app.serialization.z0_2;
import e5.j_2;
import s6.o_2;
import x5.a_2;
import z5.e_2;

public final class FilaEnvelopeSerializer implements w_2 {
    public static final p0_2 descriptor;

    public static final FilaEnvelopeSerializer INSTANCE = new FilaEnvelopeSerializer();

    static {
        p0_2 desc = new p0_2("br.com.mirerio.teltania.data.FilaEnvelope", INSTANCE, 4);
        desc.l("fila", true);
        desc.l("job", true);
        desc.l("mensagem", true);
        desc.l("motivo", true);
        descriptor = desc;
    }

    @Override
    public final a_2[] b() {
        // Index 1 wraps FilaJobSerializer with o_2.g because job may be null. The same string
        // serializer fills indices 2 and 3.
        a_2 nullableJob = o_2.g(FilaJobSerializer.INSTANCE);
        a_2 serializer = z0_2.a;
        return new a_2[]{f_2.a, nullableJob, serializer, serializer};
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
        boolean reading = true;
        boolean fila = false;
        int seen = 0;
        FilaJob job = null;
        String mensagem = null;
        String motivo = null;
        while (reading) {
            int index = reader.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seen |= 1;
                fila = reader.h(desc, 0);
            } else if (index == 1) {
                // The job decoded so far is passed back in, so a repeated job key hands the
                // earlier value to the reader.
                job = (FilaJob) reader.A(desc, 1, FilaJobSerializer.INSTANCE, job);
                seen |= 2;
            } else if (index == 2) {
                mensagem = reader.w(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Indices outside -1 to 3 stop decoding with d6.m_2.
                    throw new d6.m_2(index);
                }
                motivo = reader.w(desc, 3);
                seen |= 8;
            }
        }
        reader.F(desc);
        return new FilaEnvelope(seen, fila, job, mensagem, motivo);
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        FilaEnvelope filaEnvelope = (FilaEnvelope) obj;
        j_2.e(filaEnvelope, "value");
        String motivo = filaEnvelope.motivo;
        String mensagem = filaEnvelope.mensagem;
        FilaJob job = filaEnvelope.job;
        boolean fila = filaEnvelope.fila;
        p0_2 desc = descriptor;
        var output = encoder.a(desc);
        if (output.w(desc) || fila) {
            output.c(desc, 0, fila);
        }
        if (output.w(desc) || job != null) {
            output.p(desc, 1, FilaJobSerializer.INSTANCE, job);
        }
        // Example: a mensagem of "" with output.w(desc) false writes nothing for index 2, while a
        // non-empty mensagem is always written.
        if (output.w(desc) || !j_2.a(mensagem, "")) {
            output.u(desc, 2, mensagem);
        }
        if (output.w(desc) || !j_2.a(motivo, "")) {
            output.u(desc, 3, motivo);
        }
        output.v(desc);
    }
}
