/*
 * Writes and reads PerfilSugestao as three nullable elements: lineprofile, srvprofile and vlan.
 * PerfilRespSerializer uses this serializer for its sugestao element. A null field is left out
 * unless encoder.w(descriptor) is true. Reading marks each index received in a mask, and the
 * PerfilSugestao constructor uses it to set any absent field to null.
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
 * Generated serializer for 'PerfilSugestao'.
 */
public final class PerfilSugestaoSerializer implements b6.w_2 {

    public static final PerfilSugestaoSerializer INSTANCE;

    public static final p0_2 descriptor;

    static {
        PerfilSugestaoSerializer perfilSugestaoSerializer = new PerfilSugestaoSerializer();
        INSTANCE = perfilSugestaoSerializer;
        // The element count 3 must equal the number of l calls below, and all three are registered
        // with true.
        p0_2 pluginGeneratedSerialDescriptor = new p0_2("br.com.mirerio.teltania.data.PerfilSugestao", perfilSugestaoSerializer, 3);
        pluginGeneratedSerialDescriptor.l("lineprofile", true);
        pluginGeneratedSerialDescriptor.l("srvprofile", true);
        pluginGeneratedSerialDescriptor.l("vlan", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w_2 valueWriter, Object obj) {
        PerfilSugestao perfilSugestao = (PerfilSugestao) obj;
        j_2.e(perfilSugestao, "value");

        Integer vlan = perfilSugestao.vlan;
        String srvprofile = perfilSugestao.srvprofile;
        String lineprofile = perfilSugestao.lineprofile;
        p0_2 pluginGeneratedSerialDescriptor = descriptor;
        w_2 encoder = valueWriter.a(pluginGeneratedSerialDescriptor);
        // With w false, an instance whose three fields are all null writes none of the three
        // elements.
        if (encoder.w(pluginGeneratedSerialDescriptor) || lineprofile != null) {
            encoder.p(pluginGeneratedSerialDescriptor, 0, z0_2.a, lineprofile);
        }
        if (encoder.w(pluginGeneratedSerialDescriptor) || srvprofile != null) {
            encoder.p(pluginGeneratedSerialDescriptor, 1, z0_2.a, srvprofile);
        }
        if (encoder.w(pluginGeneratedSerialDescriptor) || vlan != null) {
            encoder.p(pluginGeneratedSerialDescriptor, 2, b0_2.a, vlan);
        }
        encoder.v(pluginGeneratedSerialDescriptor);
    }

    /* Element serializers, in descriptor order */
    @Override
    public final a_2[] b() {
        z0_2 stringSerializer = z0_2.a;
        // All three positions are wrapped by o_2.g. Positions 0 and 1 wrap z0_2.a and position 2
        // wraps b0_2.a, matching the serializers passed to p and A.
        return new a_2[]{o_2.g(stringSerializer), o_2.g(stringSerializer), o_2.g(b0_2.a)};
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

        boolean reading = true;
        int seen = 0;
        Integer vlan = null;
        String srvprofile = null;
        String lineprofile = null;
        // Index -1 stops the loop, indices 0, 1 and 2 set bits 1, 2 and 4, and any other index
        // throws m_2 with it.
        while (reading) {
            index = reader.p(pluginGeneratedSerialDescriptor);

            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new m_2(index);
                    }
                    // Each branch passes the previously decoded local back into A, so A receives
                    // that value when an index repeats.
                    vlan = (Integer) reader.A(pluginGeneratedSerialDescriptor, 2, b0_2.a, vlan);
                    seen |= 4;
                } else {
                    srvprofile = (String) reader.A(pluginGeneratedSerialDescriptor, 1, z0_2.a, srvprofile);
                    seen |= 2;
                }
            } else {
                lineprofile = (String) reader.A(pluginGeneratedSerialDescriptor, 0, z0_2.a, lineprofile);
                seen |= 1;
            }
        }
        reader.F(pluginGeneratedSerialDescriptor);

        // Input with only lineprofile gives seen = 1, which leaves srvprofile and vlan null.
        return new PerfilSugestao(seen, lineprofile, srvprofile, vlan);
    }
}
