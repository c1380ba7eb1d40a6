/*
 * Writes and reads EuResp as two elements, usuario at index 0 and nome at index 1. The writer
 * leaves out a field equal to "" unless encoder.w(descriptor) is true. The decoder collects a
 * presence mask and passes it, with both values, to the EuResp constructor.
 */
package teltania.data;

import a6.b_2;
import app.serialization.p0_2;
import app.serialization.z0_2;
import d6.m_2;
import d6.w_2;
import e5.j_2;
import x5.a_2;
import z5.e_2;

/**
 * Generated serializer for 'EuResp'.
 */
public final class EuRespSerializer implements b6.w_2 {

    public static final EuRespSerializer INSTANCE;

    public static final p0_2 descriptor;

    static {
        EuRespSerializer euRespSerializer = new EuRespSerializer();
        INSTANCE = euRespSerializer;
        // The element count 2 must equal the number of l calls below. Their order fixes index 0 as
        // usuario and index 1 as nome in every method here.
        p0_2 pluginGeneratedSerialDescriptor = new p0_2("br.com.mirerio.teltania.data.EuResp", euRespSerializer, 2);
        pluginGeneratedSerialDescriptor.l("usuario", true);
        pluginGeneratedSerialDescriptor.l("nome", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w_2 valueWriter, Object obj) {

        EuResp euResp = (EuResp) obj;
        j_2.e(euResp, "value");

        String nome = euResp.nome;
        String usuario = euResp.usuario;
        p0_2 pluginGeneratedSerialDescriptor = descriptor;
        w_2 encoder = valueWriter.a(pluginGeneratedSerialDescriptor);
        // With w false, an EuResp whose usuario is "" and whose nome is "x" writes only index 1.
        if (encoder.w(pluginGeneratedSerialDescriptor) || !j_2.a(usuario, "")) {
            encoder.u(pluginGeneratedSerialDescriptor, 0, usuario);
        }
        if (encoder.w(pluginGeneratedSerialDescriptor) || !j_2.a(nome, "")) {
            encoder.u(pluginGeneratedSerialDescriptor, 1, nome);
        }
        encoder.v(pluginGeneratedSerialDescriptor);
    }

    /* Element serializers, in descriptor order */
    @Override
    public final a_2[] b() {
        // Both positions hold the same z0_2.a instance, in descriptor order.
        z0_2 stringSerializer = z0_2.a;
        return new a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(b_2 decoder) {
        int index;
        j_2.e(decoder, "decoder");
        p0_2 pluginGeneratedSerialDescriptor = descriptor;

        a6.a_2 reader = decoder.d(pluginGeneratedSerialDescriptor);

        int seen = 0;
        boolean reading = true;
        String usuario = null;
        String nome = null;
        // Index -1 ends the loop, 0 sets bit 1, 1 sets bit 2, and any other index throws m_2. Both
        // values start as null, so a field that never arrives reaches the constructor as null with
        // its bit clear.
        while (reading) {
            index = reader.p(pluginGeneratedSerialDescriptor);

            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new m_2(index);
                }
                nome = reader.w(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                usuario = reader.w(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            }
        }
        reader.F(pluginGeneratedSerialDescriptor);

        // seen ranges from 0 to 3; for example, input with only nome yields seen = 2.
        return new EuResp(seen, usuario, nome);
    }
}
