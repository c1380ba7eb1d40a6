/*
 * Converts LocalizacaoPedido to and from a six-index structure. a writes olt_id, sn, lat and lon
 * every time and writes the two optional values conditionally. d collects indices in any order
 * into a bit mask and then calls the mask constructor, which enforces the four required bits. The
 * index numbers in the static block, a, b and d must stay in step.
 */
package teltania.data;

// Serializador de LocalizacaoPedido: índices 0-3 obrigatórios, 4 e 5 opcionais.
public final class LocalizacaoPedidoSerializer implements b6.w_2 {
    public static final LocalizacaoPedidoSerializer INSTANCE = new LocalizacaoPedidoSerializer();
    public static final b6.p0_2 descriptor;

    static {
        b6.p0_2 pluginGeneratedSerialDescriptor = new b6.p0_2("br.com.mirerio.teltania.data.LocalizacaoPedido", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("olt_id", false);
        pluginGeneratedSerialDescriptor.l("sn", false);
        pluginGeneratedSerialDescriptor.l("lat", false);
        pluginGeneratedSerialDescriptor.l("lon", false);
        pluginGeneratedSerialDescriptor.l("precisao_m", true);
        pluginGeneratedSerialDescriptor.l("posicao_em", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        LocalizacaoPedido value = (LocalizacaoPedido) obj;
        e5.j_2.e(value, "value");
        b6.p0_2 fileDescriptor = descriptor;
        d6.w_2 beginStructure = encoder.a(fileDescriptor);
        int oltId = value.oltId;
        String posicaoEm = value.posicaoEm;
        Float precisaoM = value.precisaoM;
        beginStructure.l(0, oltId, fileDescriptor);
        beginStructure.u(fileDescriptor, 1, value.sn);
        double lat = value.lat;
        // Each double is written in two calls, g with the descriptor and index and then f with the
        // raw value, unlike the single indexed calls used for the int and string fields.
        beginStructure.g(fileDescriptor, 2);
        beginStructure.f(lat);
        double lon = value.lon;
        beginStructure.g(fileDescriptor, 3);
        beginStructure.f(lon);
        // Each optional value is emitted when it is non-null, or always when w(descriptor) returns
        // true. A null posicaoEm is otherwise left out and decodes back to null because bit 5
        // stays clear.
        if (beginStructure.w(fileDescriptor) || precisaoM != null) {
            beginStructure.p(fileDescriptor, 4, b6.v_2.a, precisaoM);
        }
        if (beginStructure.w(fileDescriptor) || posicaoEm != null) {
            beginStructure.p(fileDescriptor, 5, b6.z0_2.a, posicaoEm);
        }
        beginStructure.v(fileDescriptor);
    }

    @Override
    public final x5.a_2[] b() {
        b6.z0_2 stringSerializer = b6.z0_2.a;
        // One entry per index 0 to 5. lat and lon share b6.q_2.a, and the two nullable fields are
        // wrapped by s6.o_2.g.
        return new x5.a_2[]{b6.b0_2.a, stringSerializer, b6.q_2.a, b6.q_2.a, s6.o_2.g(b6.v_2.a), s6.o_2.g(stringSerializer)};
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
        int oltId = 0;
        int mask = 0;
        String posicaoEm = null;
        String sn = null;
        Float precisaoM = null;
        double lat = 0.0d;
        double lon = 0.0d;
        // Each read sets bit 1<<index. An input with only olt_id, sn, lat and lon ends with mask
        // 15, which passes the constructor check; one missing lon ends with 7 and is rejected
        // there.
        while (readAll) {
            int readTag = reader.p(fileDescriptor);
            if (readTag == -1) {
                readAll = false;
            } else if (readTag == 0) {
                oltId = reader.f(fileDescriptor, 0);
                mask |= 1;
            } else if (readTag == 1) {
                sn = reader.w(fileDescriptor, 1);
                mask |= 2;
            } else if (readTag == 2) {
                lat = reader.e(fileDescriptor, 2);
                mask |= 4;
            } else if (readTag == 3) {
                lon = reader.e(fileDescriptor, 3);
                mask |= 8;
            } else if (readTag == 4) {
                // The current precisaoM is passed as the last argument to reader.A, so a repeated
                // index reaches A with the earlier value rather than null.
                precisaoM = (Float) reader.A(fileDescriptor, 4, b6.v_2.a, precisaoM);
                mask |= 16;
            } else if (readTag == 5) {
                posicaoEm = (String) reader.A(fileDescriptor, 5, b6.z0_2.a, posicaoEm);
                mask |= 32;
            } else {
                // An index outside 0 to 5 throws d6.m_2 carrying the tag.
                throw new d6.m_2(readTag);
            }
        }
        reader.F(fileDescriptor);
        return new LocalizacaoPedido(mask, oltId, sn, lat, lon, precisaoM, posicaoEm);
    }
}
