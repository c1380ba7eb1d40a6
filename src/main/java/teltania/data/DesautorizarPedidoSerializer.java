/*
 * Converts DesautorizarPedido to and from a four-index structure. The static block registers the
 * names in index order, and a writes the fields by those indices. d reads indices back in whatever
 * order they arrive, records each one seen as a bit in a mask and hands that mask to the
 * DesautorizarPedido constructor. Indices used in a, b and d must stay aligned with the
 * registration order.
 */
package teltania.data;

// Serializador de DesautorizarPedido: índices 0-2 obrigatórios, 3 opcional.
public final class DesautorizarPedidoSerializer implements b6.w_2 {
    public static final DesautorizarPedidoSerializer INSTANCE = new DesautorizarPedidoSerializer();
    public static final b6.p0_2 descriptor;

    static {
        b6.p0_2 pluginGeneratedSerialDescriptor = new b6.p0_2("br.com.mirerio.teltania.data.DesautorizarPedido", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("olt_id", false);
        pluginGeneratedSerialDescriptor.l("sn", false);
        pluginGeneratedSerialDescriptor.l("confirmar", false);
        // The second argument is true only here, matching the one field that a may omit when
        // writing.
        pluginGeneratedSerialDescriptor.l("progresso_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        DesautorizarPedido value = (DesautorizarPedido) obj;
        e5.j_2.e(value, "value");
        b6.p0_2 fileDescriptor = descriptor;
        d6.w_2 beginStructure = encoder.a(fileDescriptor);
        String progressoId = value.progressoId;
        beginStructure.l(0, value.oltId, fileDescriptor);
        beginStructure.u(fileDescriptor, 1, value.sn);
        beginStructure.u(fileDescriptor, 2, value.confirmar);
        // progressoId is skipped when null unless beginStructure.w(descriptor) returns true, in
        // which case index 3 is written even with a null value.
        if (beginStructure.w(fileDescriptor) || progressoId != null) {
            beginStructure.p(fileDescriptor, 3, b6.z0_2.a, progressoId);
        }
        beginStructure.v(fileDescriptor);
    }

    @Override
    public final x5.a_2[] b() {
        b6.z0_2 stringSerializer = b6.z0_2.a;
        // Entries follow descriptor indices 0 to 3; only the nullable progressoId entry goes
        // through s6.o_2.g.
        return new x5.a_2[]{b6.b0_2.a, stringSerializer, stringSerializer, s6.o_2.g(stringSerializer)};
    }

    @Override
    public final z5.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        e5.j_2.e(decoder, "decoder");
        b6.p0_2 fileDescriptor = descriptor;
        a6.a_2 reader = decoder.d(fileDescriptor);
        boolean readAll = true;
        int mask = 0;
        int oltId = 0;
        String sn = null;
        String confirmar = null;
        String progressoId = null;
        while (readAll) {
            int readTag = reader.p(fileDescriptor);
            // A tag of -1 ends the loop. Each recognised index stores its value and sets bit
            // 1<<index, so an input carrying only olt_id and sn leaves mask 3. Any other index
            // throws d6.m_2.
            if (readTag == -1) {
                readAll = false;
            } else if (readTag == 0) {
                oltId = reader.f(fileDescriptor, 0);
                mask |= 1;
            } else if (readTag == 1) {
                sn = reader.w(fileDescriptor, 1);
                mask |= 2;
            } else if (readTag == 2) {
                confirmar = reader.w(fileDescriptor, 2);
                mask |= 4;
            } else if (readTag == 3) {
                progressoId = (String) reader.A(fileDescriptor, 3, b6.z0_2.a, progressoId);
                mask |= 8;
            } else {
                throw new d6.m_2(readTag);
            }
        }
        // reader.F runs once the loop has seen -1, before the object is built.
        reader.F(fileDescriptor);
        return new DesautorizarPedido(mask, oltId, sn, confirmar, progressoId);
    }
}
