/*
 * Converts OnuPendente to and from an eight-index structure. Indices 0 to 2 (olt_id, olt, sn) are
 * always written; indices 3 to 7 are written conditionally. d accepts the indices in any order,
 * sets bit 1<<index for each, and passes the mask plus all eight values to the OnuPendente
 * constructor in index order. The Java field names differ from the registered names for three of
 * them: port is porta, discoveredAt is descoberta_em and seenAt is visto_em. Any renumbering must
 * be matched in the static block, a, b and d.
 */
package teltania.data;

// Serializador de OnuPendente: índices 0-2 obrigatórios, 3-7 opcionais.
public final class OnuPendenteSerializer implements b6.w_2 {
    public static final OnuPendenteSerializer INSTANCE = new OnuPendenteSerializer();
    public static final b6.p0_2 descriptor;

    static {
        b6.p0_2 pluginGeneratedSerialDescriptor = new b6.p0_2("br.com.mirerio.teltania.data.OnuPendente", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.l("olt_id", false);
        pluginGeneratedSerialDescriptor.l("olt", false);
        pluginGeneratedSerialDescriptor.l("sn", false);
        pluginGeneratedSerialDescriptor.l("slot", true);
        pluginGeneratedSerialDescriptor.l("porta", true);
        pluginGeneratedSerialDescriptor.l("pon", true);
        pluginGeneratedSerialDescriptor.l("descoberta_em", true);
        pluginGeneratedSerialDescriptor.l("visto_em", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        OnuPendente value = (OnuPendente) obj;
        e5.j_2.e(value, "value");
        b6.p0_2 fileDescriptor = descriptor;
        d6.w_2 beginStructure = encoder.a(fileDescriptor);
        // The optional values are read up front. value.port goes to index 4 (porta), and
        // discoveredAt and seenAt go to indices 6 and 7 (descoberta_em and visto_em).
        String seenAt = value.seenAt;
        String discoveredAt = value.discoveredAt;
        String pon = value.pon;
        Integer port = value.port;
        Integer slot = value.slot;
        beginStructure.l(0, value.oltId, fileDescriptor);
        beginStructure.u(fileDescriptor, 1, value.olt);
        beginStructure.u(fileDescriptor, 2, value.sn);
        // All five optional indices follow the same rule: a value is written when it is non-null
        // or when w(descriptor) returns true. Otherwise it is omitted, so the reader leaves its
        // bit clear.
        if (beginStructure.w(fileDescriptor) || slot != null) {
            beginStructure.p(fileDescriptor, 3, b6.b0_2.a, slot);
        }
        if (beginStructure.w(fileDescriptor) || port != null) {
            beginStructure.p(fileDescriptor, 4, b6.b0_2.a, port);
        }
        if (beginStructure.w(fileDescriptor) || pon != null) {
            beginStructure.p(fileDescriptor, 5, b6.z0_2.a, pon);
        }
        if (beginStructure.w(fileDescriptor) || discoveredAt != null) {
            beginStructure.p(fileDescriptor, 6, b6.z0_2.a, discoveredAt);
        }
        if (beginStructure.w(fileDescriptor) || seenAt != null) {
            beginStructure.p(fileDescriptor, 7, b6.z0_2.a, seenAt);
        }
        beginStructure.v(fileDescriptor);
    }

    @Override
    public final x5.a_2[] b() {
        b6.b0_2 intSerializer = b6.b0_2.a;
        b6.z0_2 stringSerializer = b6.z0_2.a;
        // Eight entries in index order. The int and string serializers are each reused, and
        // indices 3 to 7 are wrapped by s6.o_2.g because their values may be null.
        return new x5.a_2[]{intSerializer, stringSerializer, stringSerializer, s6.o_2.g(intSerializer), s6.o_2.g(intSerializer), s6.o_2.g(stringSerializer), s6.o_2.g(stringSerializer), s6.o_2.g(stringSerializer)};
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
        String olt = null;
        String sn = null;
        Integer slot = null;
        Integer port = null;
        String pon = null;
        String discoveredAt = null;
        String seenAt = null;
        while (readAll) {
            int readTag = reader.p(fileDescriptor);
            // Tags may arrive in any order. For example, tags 2, 0, 1 and 5 followed by -1 give
            // mask 4|1|2|32 = 39, with slot, port, discoveredAt and seenAt left null.
            switch (readTag) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    oltId = reader.f(fileDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    olt = reader.w(fileDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    sn = reader.w(fileDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The earlier slot value is passed as the last argument to reader.A, so a
                    // repeated index reaches A with what was read before rather than null.
                    slot = (Integer) reader.A(fileDescriptor, 3, b6.b0_2.a, slot);
                    mask |= 8;
                    break;
                case 4:
                    port = (Integer) reader.A(fileDescriptor, 4, b6.b0_2.a, port);
                    mask |= 16;
                    break;
                case 5:
                    pon = (String) reader.A(fileDescriptor, 5, b6.z0_2.a, pon);
                    mask |= 32;
                    break;
                case 6:
                    discoveredAt = (String) reader.A(fileDescriptor, 6, b6.z0_2.a, discoveredAt);
                    mask |= 64;
                    break;
                case 7:
                    seenAt = (String) reader.A(fileDescriptor, 7, b6.z0_2.a, seenAt);
                    mask |= 128;
                    break;
                // An index outside -1 to 7 throws d6.m_2 carrying the tag.
                default:
                    throw new d6.m_2(readTag);
            }
        }
        // reader.F runs after -1 has ended the loop and before the object is built.
        reader.F(fileDescriptor);
        // The arguments after mask follow descriptor index order. Because slot and port are both
        // Integer, swapping them here would still compile but would exchange the two values.
        return new OnuPendente(mask, oltId, olt, sn, slot, port, pon, discoveredAt, seenAt);
    }
}
