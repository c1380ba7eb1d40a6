/*
 * Reads and writes an AtualizarOnuResp as a twelve-element structure, with element names and order
 * fixed in the static block and one element serializer per index returned by b(). d() loops over
 * tags from the reader, keeps each element in a local, sets one bit per element in a mask, and
 * passes the mask and all values to the AtualizarOnuResp constructor. a() writes each field by the
 * same index unless the field holds its skip value. The descriptor, b()'s array, the switch cases
 * and the if chain must keep the same index order, because an element is known only by its
 * position.
 */
package teltania.data;

public final class AtualizarOnuRespSerializer implements b6.w_2 {

    /**
     * One shared instance; it is assigned before the descriptor is built, since the descriptor
     * constructor receives it and would otherwise get null.
     */
    public static final AtualizarOnuRespSerializer INSTANCE;
    public static final b6.p0_2 DESCRIPTOR;

    static {
        INSTANCE = new AtualizarOnuRespSerializer();
        // The count 12 must equal the number of l calls below and the length of b()'s array. The
        // order of the l calls must match the indexes that d() and a() use, where ok is 0 and
        // mensagem is 11.
        b6.p0_2 descriptor = new b6.p0_2("br.com.mirerio.teltania.data.AtualizarOnuResp", INSTANCE, 12);
        descriptor.l("ok", true);
        descriptor.l("sn", true);
        descriptor.l("olt", true);
        descriptor.l("status", true);
        descriptor.l("rx", true);
        descriptor.l("vlan", true);
        descriptor.l("descricao", true);
        descriptor.l("distancia_m", true);
        descriptor.l("causa_offline", true);
        descriptor.l("coletado_em", true);
        descriptor.l("ao_vivo", true);
        descriptor.l("mensagem", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final z5.e_2 c() {
        return DESCRIPTOR;
    }

    @Override
    public final x5.a_2[] b() {
        b6.z0_2 stringSerializer = b6.z0_2.a;
        x5.a_2 nullable = s6.o_2.g(b6.q_2.a);
        x5.a_2 nullable2 = s6.o_2.g(stringSerializer);
        x5.a_2 nullable3 = s6.o_2.g(stringSerializer);
        x5.a_2 nullable4 = s6.o_2.g(stringSerializer);
        x5.a_2 nullable5 = s6.o_2.g(b6.b0_2.a);
        x5.a_2 nullable6 = s6.o_2.g(stringSerializer);
        x5.a_2 nullable7 = s6.o_2.g(stringSerializer);
        b6.f_2 booleanSerializer = b6.f_2.a;
        // Entries are listed by element index, not by local variable number. nullable wraps
        // b6.q_2.a and sits at index 4 (rx), matching the Double cast in d(). nullable2 through
        // nullable7 fill indexes 3 and 5 to 9. Each entry wrapped by s6.o_2.g belongs to a field
        // that a() compares with null and d() reads through reader.A. Indexes 0 and 10 use
        // b6.f_2.a, and indexes 1, 2 and 11 use b6.z0_2.a unwrapped.
        return new x5.a_2[]{
                booleanSerializer,
                stringSerializer,
                stringSerializer,
                nullable2,
                nullable,
                nullable3,
                nullable4,
                nullable5,
                nullable6,
                nullable7,
                booleanSerializer,
                stringSerializer};
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        e5.j_2.e(decoder, "decoder");
        b6.p0_2 pluginGeneratedSerialDescriptor = DESCRIPTOR;

        // reader.F is called once with this same descriptor, after the loop has seen tag -1.
        a6.a_2 reader = decoder.d(pluginGeneratedSerialDescriptor);
        // Each local keeps its start value when its element never appears: null for the
        // references, false for z and z2, and 0 for the mask. z3 only drives the loop.
        String str = null;
        String str2 = null;
        String str3 = null;
        Double d = null;
        String str4 = null;
        String str5 = null;
        Integer num = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = true;
        // i collects one bit per element that was read; -1 ends the structure
        while (z3) {
            // Example: input holding only ok and mensagem runs cases 0 and 11, so i = 1 | 2048 =
            // 2049 and the other ten values stay null or false. Elements may arrive in any order.
            // In cases 0, 1, 2, 10 and 11, a repeated index overwrites the earlier value and
            // leaves its bit unchanged.
            int readTag = reader.p(pluginGeneratedSerialDescriptor);
            switch (readTag) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    z = reader.h(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = reader.w(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = reader.w(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // reader.A gets the serializer for the same index as in b() and the local's
                    // current value. Its result is cast to the field type, so a serializer that
                    // yields another type would make the cast throw ClassCastException.
                    str3 = (String) reader.A(pluginGeneratedSerialDescriptor, 3, b6.z0_2.a, str3);
                    i |= 8;
                    break;
                case 4:
                    d = (Double) reader.A(pluginGeneratedSerialDescriptor, 4, b6.q_2.a, d);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) reader.A(pluginGeneratedSerialDescriptor, 5, b6.z0_2.a, str4);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) reader.A(pluginGeneratedSerialDescriptor, 6, b6.z0_2.a, str5);
                    i |= 64;
                    break;
                case 7:
                    num = (Integer) reader.A(pluginGeneratedSerialDescriptor, 7, b6.b0_2.a, num);
                    i |= 128;
                    break;
                case 8:
                    str6 = (String) reader.A(pluginGeneratedSerialDescriptor, 8, b6.z0_2.a, str6);
                    i |= 256;
                    break;
                case 9:
                    str7 = (String) reader.A(pluginGeneratedSerialDescriptor, 9, b6.z0_2.a, str7);
                    i |= 512;
                    break;
                case 10:
                    z2 = reader.h(pluginGeneratedSerialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    str8 = reader.w(pluginGeneratedSerialDescriptor, 11);
                    i |= 2048;
                    break;
                default:
                    // A tag outside -1 to 11 stops decoding with d6.m_2, which carries the tag.
                    // Adding an element to the descriptor therefore needs a matching case here.
                    throw new d6.m_2(readTag);
            }
        }
        reader.F(pluginGeneratedSerialDescriptor);

        // After the mask, arguments follow element index order; for example, d (index 4) comes
        // before str4 (index 5). All twelve values are passed, including those whose element was
        // never read.
        return new AtualizarOnuResp(i, z, str, str2, str3, d, str4, str5, num, str6, str7, z2, str8);
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        AtualizarOnuResp atualizarOnuResp = (AtualizarOnuResp) obj;
        e5.j_2.e(atualizarOnuResp, "value");
        b6.p0_2 pluginGeneratedSerialDescriptor = DESCRIPTOR;

        // Every write below and the final composite.v use this same composite and descriptor.
        d6.w_2 composite = encoder.a(pluginGeneratedSerialDescriptor);

        // default values are written only when the encoder asks for them
        if (composite.w(pluginGeneratedSerialDescriptor) || atualizarOnuResp.ok) {
            // ok and aoVivo are skipped when false. sn, olt and mensagem are skipped when e5.j_2.a
            // finds them equal to the empty string. Indexes 3 to 9 are skipped when null. Each
            // skip applies only while w() returns false.
            composite.c(pluginGeneratedSerialDescriptor, 0, atualizarOnuResp.ok);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || !e5.j_2.a(atualizarOnuResp.sn, "")) {
            composite.u(pluginGeneratedSerialDescriptor, 1, atualizarOnuResp.sn);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || !e5.j_2.a(atualizarOnuResp.olt, "")) {
            composite.u(pluginGeneratedSerialDescriptor, 2, atualizarOnuResp.olt);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || atualizarOnuResp.status != null) {
            // Indexes 3 to 9 go through composite.p with the unwrapped element serializer.
            // Example: with w() false, a value whose rx is null and whose other fields are all set
            // emits eleven elements, and decoding that output leaves bit 16 clear in the mask.
            composite.p(pluginGeneratedSerialDescriptor, 3, b6.z0_2.a, atualizarOnuResp.status);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || atualizarOnuResp.rx != null) {
            composite.p(pluginGeneratedSerialDescriptor, 4, b6.q_2.a, atualizarOnuResp.rx);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || atualizarOnuResp.vlan != null) {
            composite.p(pluginGeneratedSerialDescriptor, 5, b6.z0_2.a, atualizarOnuResp.vlan);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || atualizarOnuResp.descricao != null) {
            composite.p(pluginGeneratedSerialDescriptor, 6, b6.z0_2.a, atualizarOnuResp.descricao);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || atualizarOnuResp.distanciaM != null) {
            composite.p(pluginGeneratedSerialDescriptor, 7, b6.b0_2.a, atualizarOnuResp.distanciaM);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || atualizarOnuResp.causaOffline != null) {
            composite.p(pluginGeneratedSerialDescriptor, 8, b6.z0_2.a, atualizarOnuResp.causaOffline);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || atualizarOnuResp.coletadoEm != null) {
            composite.p(pluginGeneratedSerialDescriptor, 9, b6.z0_2.a, atualizarOnuResp.coletadoEm);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || atualizarOnuResp.aoVivo) {
            composite.c(pluginGeneratedSerialDescriptor, 10, atualizarOnuResp.aoVivo);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || !e5.j_2.a(atualizarOnuResp.mensagem, "")) {
            composite.u(pluginGeneratedSerialDescriptor, 11, atualizarOnuResp.mensagem);
        }

        // composite.v comes after all twelve checks, so any new write must go before it.
        composite.v(pluginGeneratedSerialDescriptor);
    }
}
