/*
 * Writes and reads PerfilResp as three elements: olt_id, sugestao and origem. sugestao is a nested
 * value handled with PerfilSugestaoSerializer.INSTANCE. olt_id is always written, while the two
 * optional elements are skipped when null unless encoder.w(descriptor) is true. The decoder builds
 * a presence mask, and the PerfilResp constructor fails on a mask without bit 1.
 */
package teltania.data;

import a6.b_2;
import app.serialization.b0_2;
import app.serialization.p0_2;
import app.serialization.z0_2;
import d6.m_2;
import d6.w_2;
import e5.j_2;
import s6.o_2;
import x5.a_2;
import z5.e_2;

/**
 * Generated serializer for 'PerfilResp'.
 */
public final class PerfilRespSerializer implements b6.w_2 {

    public static final PerfilRespSerializer INSTANCE;

    public static final p0_2 descriptor;

    static {
        PerfilRespSerializer perfilRespSerializer = new PerfilRespSerializer();
        INSTANCE = perfilRespSerializer;
        // Only olt_id is registered with false; the other two use true. The count 3 must equal the
        // number of l calls.
        p0_2 pluginGeneratedSerialDescriptor = new p0_2("br.com.mirerio.teltania.data.PerfilResp", perfilRespSerializer, 3);
        pluginGeneratedSerialDescriptor.l("olt_id", false);
        pluginGeneratedSerialDescriptor.l("sugestao", true);
        pluginGeneratedSerialDescriptor.l("origem", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w_2 valueWriter, Object obj) {
        PerfilResp perfilResp = (PerfilResp) obj;
        j_2.e(perfilResp, "value");
        p0_2 pluginGeneratedSerialDescriptor = descriptor;

        w_2 encoder = valueWriter.a(pluginGeneratedSerialDescriptor);

        int oltId = perfilResp.oltId;
        String origem = perfilResp.origem;
        PerfilSugestao sugestao = perfilResp.sugestao;

        // olt_id has no default check, so it is written even when it is 0.
        encoder.l(0, oltId, pluginGeneratedSerialDescriptor);

        // sugestao is handed to p with PerfilSugestaoSerializer.INSTANCE, the same serializer that
        // b() wraps at index 1.
        if (encoder.w(pluginGeneratedSerialDescriptor) || sugestao != null) {
            encoder.p(pluginGeneratedSerialDescriptor, 1, PerfilSugestaoSerializer.INSTANCE, sugestao);
        }
        if (encoder.w(pluginGeneratedSerialDescriptor) || origem != null) {
            encoder.p(pluginGeneratedSerialDescriptor, 2, z0_2.a, origem);
        }
        encoder.v(pluginGeneratedSerialDescriptor);
    }

    /* Element serializers, in descriptor order */
    @Override
    public final a_2[] b() {
        // Index 0 is the bare b0_2.a, and indices 1 and 2 are wrapped by o_2.g, matching the null
        // checks in a().
        a_2 nullable = o_2.g(PerfilSugestaoSerializer.INSTANCE);
        a_2 nullable2 = o_2.g(z0_2.a);
        return new a_2[]{b0_2.a, nullable, nullable2};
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

        PerfilSugestao perfilSugestao = null;
        String origem = null;
        boolean reading = true;
        int oltId = 0;
        int seen = 0;
        // Index -1 stops the loop, indices 0, 1 and 2 set bits 1, 2 and 4, and any other index
        // throws m_2. oltId starts at 0, but a finished PerfilResp only exists if index 0 was
        // read, because the constructor requires bit 1.
        while (reading) {
            index = reader.p(pluginGeneratedSerialDescriptor);

            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new m_2(index);
                    }
                    origem = (String) reader.A(pluginGeneratedSerialDescriptor, 2, z0_2.a, origem);
                    seen |= 4;
                } else {
                    // The previously decoded sugestao is passed back into A, so A receives it when
                    // index 1 repeats.
                    perfilSugestao = (PerfilSugestao) reader.A(pluginGeneratedSerialDescriptor, 1, PerfilSugestaoSerializer.INSTANCE, perfilSugestao);
                    seen |= 2;
                }
            } else {
                int value = reader.f(pluginGeneratedSerialDescriptor, 0);
                oltId = value;
                seen |= 1;
            }
        }

        reader.F(pluginGeneratedSerialDescriptor);

        // Input without olt_id reaches this call with bit 1 clear, and construction then fails
        // inside the PerfilResp constructor.
        return new PerfilResp(seen, oltId, perfilSugestao, origem);
    }
}
