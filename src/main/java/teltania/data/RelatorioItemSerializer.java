/*
 * Reads and writes a RelatorioItem as a nine-element structure: three plain strings, a boolean, a
 * nullable Integer at index 6 and four nullable strings. d() gathers incoming elements into locals
 * and a presence mask for the RelatorioItem constructor. a() writes each field by index unless it
 * holds its skip value. The static block, b(), the switch and the if chain must keep one index
 * order.
 */
package teltania.data;

public final class RelatorioItemSerializer implements b6.w_2 {

    public static final RelatorioItemSerializer INSTANCE;
    public static final b6.p0_2 DESCRIPTOR;

    static {
        INSTANCE = new RelatorioItemSerializer();
        // The count 9 matches the number of l calls and the length of b()'s array. Index 6,
        // olt_id, is the one nullable element built from b6.b0_2.a rather than b6.z0_2.a.
        b6.p0_2 descriptor = new b6.p0_2("br.com.mirerio.teltania.data.RelatorioItem", INSTANCE, 9);
        descriptor.l("quando", true);
        descriptor.l("acao", true);
        descriptor.l("rotina", true);
        descriptor.l("ok", true);
        descriptor.l("ident", true);
        descriptor.l("olt", true);
        descriptor.l("olt_id", true);
        descriptor.l("descricao", true);
        descriptor.l("detalhe", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final z5.e_2 c() {
        return DESCRIPTOR;
    }

    @Override
    public final x5.a_2[] b() {
        b6.z0_2 stringSerializer = b6.z0_2.a;
        return new x5.a_2[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                b6.f_2.a,
                s6.o_2.g(stringSerializer),
                s6.o_2.g(stringSerializer),
                s6.o_2.g(b6.b0_2.a),
                s6.o_2.g(stringSerializer),
                s6.o_2.g(stringSerializer)};
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        e5.j_2.e(decoder, "decoder");
        b6.p0_2 pluginGeneratedSerialDescriptor = DESCRIPTOR;

        // Absent elements leave null in the eight reference locals and false in z. i is the mask,
        // and z2 only drives the loop.
        a6.a_2 reader = decoder.d(pluginGeneratedSerialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Integer num = null;

        String str7 = null;
        int i = 0;
        boolean z = false;
        boolean z2 = true;
        // i collects one bit per element that was read; -1 ends the structure
        while (z2) {
            // Example: input with only quando, acao, rotina and ok gives i = 1 | 2 | 4 | 8 = 15
            // and leaves str4 to str7 and num null.
            int readTag = reader.p(pluginGeneratedSerialDescriptor);
            switch (readTag) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = reader.w(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = reader.w(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = reader.w(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z = reader.h(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) reader.A(pluginGeneratedSerialDescriptor, 4, b6.z0_2.a, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) reader.A(pluginGeneratedSerialDescriptor, 5, b6.z0_2.a, str5);
                    i |= 32;
                    break;
                case 6:
                    // Index 6 is the only element here cast to Integer; it matches b6.b0_2.a in
                    // b() and in a().
                    num = (Integer) reader.A(pluginGeneratedSerialDescriptor, 6, b6.b0_2.a, num);
                    i |= 64;
                    break;
                case 7:
                    str6 = (String) reader.A(pluginGeneratedSerialDescriptor, 7, b6.z0_2.a, str6);
                    i |= 128;
                    break;
                case 8:
                    str7 = (String) reader.A(pluginGeneratedSerialDescriptor, 8, b6.z0_2.a, str7);
                    i |= 256;
                    break;
                default:
                    // A tag outside -1 to 8 stops decoding with d6.m_2, which carries the tag.
                    throw new d6.m_2(readTag);
            }
        }
        reader.F(pluginGeneratedSerialDescriptor);

        // In index order, z (index 3) sits between str3 and str4, and num (index 6) sits between
        // str5 and str6.
        return new RelatorioItem(i, str, str2, str3, z, str4, str5, num, str6, str7);
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        RelatorioItem relatorioItem = (RelatorioItem) obj;
        e5.j_2.e(relatorioItem, "value");
        b6.p0_2 pluginGeneratedSerialDescriptor = DESCRIPTOR;

        d6.w_2 composite = encoder.a(pluginGeneratedSerialDescriptor);

        // default values are written only when the encoder asks for them
        if (composite.w(pluginGeneratedSerialDescriptor) || !e5.j_2.a(relatorioItem.quando, "")) {
            // quando, acao and rotina are skipped when e5.j_2.a finds them equal to the empty
            // string and w() returns false.
            composite.u(pluginGeneratedSerialDescriptor, 0, relatorioItem.quando);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || !e5.j_2.a(relatorioItem.acao, "")) {
            composite.u(pluginGeneratedSerialDescriptor, 1, relatorioItem.acao);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || !e5.j_2.a(relatorioItem.rotina, "")) {
            composite.u(pluginGeneratedSerialDescriptor, 2, relatorioItem.rotina);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || !relatorioItem.ok) {
            // Here ok is written when it is false or when w() returns true. So with w() false, an
            // item whose ok is true leaves element 3 out, and decoding that output leaves bit 8
            // clear with z at false.
            composite.c(pluginGeneratedSerialDescriptor, 3, relatorioItem.ok);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || relatorioItem.ident != null) {
            // Indexes 4 to 8 are omitted when null while w() returns false, and are otherwise
            // written through composite.p with the unwrapped serializer.
            composite.p(pluginGeneratedSerialDescriptor, 4, b6.z0_2.a, relatorioItem.ident);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || relatorioItem.olt != null) {
            composite.p(pluginGeneratedSerialDescriptor, 5, b6.z0_2.a, relatorioItem.olt);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || relatorioItem.oltId != null) {
            composite.p(pluginGeneratedSerialDescriptor, 6, b6.b0_2.a, relatorioItem.oltId);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || relatorioItem.descricao != null) {
            composite.p(pluginGeneratedSerialDescriptor, 7, b6.z0_2.a, relatorioItem.descricao);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || relatorioItem.detalhe != null) {
            composite.p(pluginGeneratedSerialDescriptor, 8, b6.z0_2.a, relatorioItem.detalhe);
        }

        // composite.v follows all nine checks, so any new write must go before it.
        composite.v(pluginGeneratedSerialDescriptor);
    }
}
