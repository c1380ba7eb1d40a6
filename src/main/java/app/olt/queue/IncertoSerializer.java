/*
 * Converts UncertainOperation to and from a serialized form. The descriptor fixes the order of the
 * six fields. Writing, reading and the list of field serializers must all use that same index
 * order. Reading records which fields arrived in a bit mask, and the UncertainOperation
 * constructor rejects the result unless all six bits are set.
 */
package app.olt.queue;

import app.serialization.b0_2;
import app.serialization.h0_2;
import app.serialization.p0_2;
import app.serialization.w_2;
import app.serialization.z0_2;

import d6.m_2;

public final class IncertoSerializer implements w_2 {
    public static final IncertoSerializer INSTANCE;
    public static final p0_2 descriptor;

    static {
        IncertoSerializer incertoSerializer = new IncertoSerializer();
        INSTANCE = incertoSerializer;
        p0_2 desc = new p0_2("br.com.mirerio.teltania.fila.Incerto", incertoSerializer, 6);
        desc.l("pid", false);
        desc.l("sn", false);
        desc.l("oltId", false);
        desc.l("olt", false);
        desc.l("acao", false);
        desc.l("desde", false);
        descriptor = desc;
    }

    @Override
    public final void a(d6.w_2 encoder, Object value) {
        // Writes the fields at descriptor indexes 0 to 5, using a separate writer call for the int
        // oltId and for the long desde than for the four strings, and finishes by calling v on the
        // composite.
        UncertainOperation incerto = (UncertainOperation) value;
        p0_2 desc = descriptor;
        d6.w_2 composite = encoder.a(desc);
        composite.u(desc, 0, incerto.pid);
        composite.u(desc, 1, incerto.sn);
        composite.l(2, incerto.oltId, desc);
        composite.u(desc, 3, incerto.olt);
        composite.u(desc, 4, incerto.acao);
        composite.n(desc, 5, incerto.desde);
        composite.v(desc);
    }

    @Override
    public final x5.a_2[] b() {
        // One entry per descriptor index, in descriptor order; the same z0_2.a object serves the
        // four String fields at 0, 1, 3 and 4.
        x5.a_2[] serializers = new x5.a_2[6];
        z0_2 stringSerializer = z0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = b0_2.a;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = h0_2.a;
        return serializers;
    }

    @Override
    public final z5.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        p0_2 desc = descriptor;
        a6.a_2 reader = decoder.d(desc);
        boolean reading = true;
        int mask = 0;
        int oltId = 0;
        String pid = null;
        String sn = null;
        String olt = null;
        String acao = null;
        long desde = 0;
        // reader.p yields the next field index, or -1 once none remain. The switch accepts indexes
        // in any order, and each index sets its own bit: pid 1, sn 2, oltId 4, olt 8, acao 16,
        // desde 32. The break in cases 3 and 5 leaves only the switch, so the loop goes on as it
        // does after continue.
        while (reading) {
            int index = reader.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    pid = reader.w(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    sn = reader.w(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    oltId = reader.f(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    mask |= 8;
                    olt = reader.w(desc, 3);
                    break;
                case 4:
                    mask |= 16;
                    acao = reader.w(desc, 4);
                    continue;
                case 5:
                    desde = reader.n(desc, 5);
                    mask |= 32;
                    break;
                default:
                    throw new m_2(index);
            }
        }
        reader.F(desc);
        // Example: input without desde leaves mask at 31, so the constructor's check against 63
        // fails.
        return new UncertainOperation(mask, pid, sn, oltId, olt, acao, desde);
    }
}
