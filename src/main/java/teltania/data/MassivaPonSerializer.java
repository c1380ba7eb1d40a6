/*
 * Reads and writes a MassivaPon as a nineteen-element structure: eleven ints, a plain string at
 * index 1, a long at index 12, and nullable strings at 10, 11, 13 and 16 to 18. The static block
 * fixes the element names and their order, and b() lists one serializer per index. d() loops over
 * incoming tags, stores values in locals and sets bits in a presence mask, then passes the mask
 * and values to the MassivaPon constructor. a() writes each field by index unless it holds its
 * skip value. All four places must keep the same index order.
 */
package teltania.data;

public final class MassivaPonSerializer implements b6.w_2 {

    /**
     * Assigned before the descriptor, because the descriptor constructor receives this instance.
     */
    public static final MassivaPonSerializer INSTANCE;
    public static final b6.p0_2 DESCRIPTOR;

    static {
        INSTANCE = new MassivaPonSerializer();
        // The count 19 must match the number of l calls and the length of b()'s array. The last
        // index, 18, is decidido_em, whose mask bit is 262144 (2 to the 18th).
        b6.p0_2 descriptor = new b6.p0_2("br.com.mirerio.teltania.data.MassivaPon", INSTANCE, 19);
        descriptor.l("olt_id", true);
        descriptor.l("olt", true);
        descriptor.l("slot", true);
        descriptor.l("porta", true);
        descriptor.l("total", true);
        descriptor.l("caiu", true);
        descriptor.l("online_now", true);
        descriptor.l("off", true);
        descriptor.l("ja_offline", true);
        descriptor.l("pct", true);
        descriptor.l("hora", true);
        descriptor.l("hora_fim", true);
        descriptor.l("ts", true);
        descriptor.l("evento_min", true);
        descriptor.l("dg_olt", true);
        descriptor.l("dg_pon", true);
        descriptor.l("decisao", true);
        descriptor.l("decidido_por", true);
        descriptor.l("decidido_em", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final z5.e_2 c() {
        return DESCRIPTOR;
    }

    @Override
    public final x5.a_2[] b() {
        b6.z0_2 stringSerializer = b6.z0_2.a;
        // Indexes 0, 2 to 9, 14 and 15 use b6.b0_2.a; d() reads them with reader.f and a() writes
        // them with composite.l. Index 12 alone uses b6.h0_2.a, with reader.n into the long j and
        // composite.n on the way out. Entries wrapped by s6.o_2.g are exactly those read through
        // reader.A and skipped at null.
        return new x5.a_2[]{
                b6.b0_2.a,
                stringSerializer,
                b6.b0_2.a,
                b6.b0_2.a,
                b6.b0_2.a,
                b6.b0_2.a,
                b6.b0_2.a,
                b6.b0_2.a,
                b6.b0_2.a,
                b6.b0_2.a,
                s6.o_2.g(stringSerializer),
                s6.o_2.g(stringSerializer),
                b6.h0_2.a,
                s6.o_2.g(stringSerializer),
                b6.b0_2.a,
                b6.b0_2.a,
                s6.o_2.g(stringSerializer),
                s6.o_2.g(stringSerializer),
                s6.o_2.g(stringSerializer)};
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        e5.j_2.e(decoder, "decoder");
        b6.p0_2 pluginGeneratedSerialDescriptor = DESCRIPTOR;

        // Absent elements leave null in the seven string locals and 0 in the eleven int locals and
        // in j. i2 is the mask, and z only drives the loop.
        a6.a_2 reader = decoder.d(pluginGeneratedSerialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;

        long j = 0;
        boolean z = true;
        String str7 = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        int i8 = 0;
        int i9 = 0;
        int i10 = 0;
        int i11 = 0;
        int i12 = 0;
        int i13 = 0;
        // i2 collects one bit per element that was read; -1 ends the structure
        while (z) {
            // Example: input carrying olt_id, ts and decisao sets bits 1, 4096 and 65536, giving
            // i2 = 69633. Nineteen bits fit in the low part of an int.
            int readTag = reader.p(pluginGeneratedSerialDescriptor);
            switch (readTag) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Locals are numbered by declaration, not by index. i3 holds index 0, i4 to
                    // i11 hold indexes 2 to 9, and i12 and i13 hold 14 and 15. str2, str3 and str4
                    // hold 10, 11 and 13, and str5 to str7 hold 16 to 18.
                    i3 = reader.f(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str = reader.w(pluginGeneratedSerialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    i4 = reader.f(pluginGeneratedSerialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    i5 = reader.f(pluginGeneratedSerialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    i6 = reader.f(pluginGeneratedSerialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    i7 = reader.f(pluginGeneratedSerialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    i8 = reader.f(pluginGeneratedSerialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    i9 = reader.f(pluginGeneratedSerialDescriptor, 7);
                    i2 |= 128;
                    break;
                case 8:
                    i10 = reader.f(pluginGeneratedSerialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    i11 = reader.f(pluginGeneratedSerialDescriptor, 9);
                    i2 |= 512;
                    break;
                case 10:
                    str2 = (String) reader.A(pluginGeneratedSerialDescriptor, 10, b6.z0_2.a, str2);
                    i2 |= 1024;
                    break;
                case 11:
                    str3 = (String) reader.A(pluginGeneratedSerialDescriptor, 11, b6.z0_2.a, str3);
                    i2 |= 2048;
                    break;
                case 12:
                    // j is the only 64-bit local; a() writes the same field back with composite.n.
                    j = reader.n(pluginGeneratedSerialDescriptor, 12);
                    i2 |= 4096;
                    break;
                case 13:
                    str4 = (String) reader.A(pluginGeneratedSerialDescriptor, 13, b6.z0_2.a, str4);
                    i2 |= 8192;
                    break;
                case 14:
                    i12 = reader.f(pluginGeneratedSerialDescriptor, 14);
                    i2 |= 16384;
                    break;
                case 15:
                    i13 = reader.f(pluginGeneratedSerialDescriptor, 15);
                    i2 |= 32768;
                    break;
                case 16:
                    str5 = (String) reader.A(pluginGeneratedSerialDescriptor, 16, b6.z0_2.a, str5);
                    i2 |= 65536;
                    break;
                case 17:
                    str6 = (String) reader.A(pluginGeneratedSerialDescriptor, 17, b6.z0_2.a, str6);
                    i2 |= 131072;
                    break;
                case 18:
                    str7 = (String) reader.A(pluginGeneratedSerialDescriptor, 18, b6.z0_2.a, str7);
                    i2 |= 262144;
                    break;
                default:
                    // A tag outside -1 to 18 stops decoding with d6.m_2, which carries that tag.
                    throw new d6.m_2(readTag);
            }
        }
        reader.F(pluginGeneratedSerialDescriptor);

        // The mask comes first, then values in index order 0 to 18. Many neighbouring arguments
        // are int locals, so keep this order aligned with the switch index by index.
        return new MassivaPon(
                i2,
                i3,
                str,
                i4,
                i5,
                i6,
                i7,
                i8,
                i9,
                i10,
                i11,
                str2,
                str3,
                j,
                str4,
                i12,
                i13,
                str5,
                str6,
                str7);
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        MassivaPon massivaPon = (MassivaPon) obj;
        e5.j_2.e(massivaPon, "value");
        b6.p0_2 pluginGeneratedSerialDescriptor = DESCRIPTOR;

        d6.w_2 composite = encoder.a(pluginGeneratedSerialDescriptor);

        // default values are written only when the encoder asks for them
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.oltId != 0) {
            // composite.l takes the index first and the descriptor last, unlike the other write
            // calls here. Int fields and ts are skipped at 0, olt at the empty string, and the
            // nullable strings at null, each only while w() returns false. Example: with w()
            // false, a value with only oltId 7 and olt set emits elements 0 and 1, and decoding
            // that output gives mask 3 with 0 in every other int.
            composite.l(0, massivaPon.oltId, pluginGeneratedSerialDescriptor);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || !e5.j_2.a(massivaPon.olt, "")) {
            composite.u(pluginGeneratedSerialDescriptor, 1, massivaPon.olt);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.slot != 0) {
            composite.l(2, massivaPon.slot, pluginGeneratedSerialDescriptor);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.porta != 0) {
            composite.l(3, massivaPon.porta, pluginGeneratedSerialDescriptor);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.total != 0) {
            composite.l(4, massivaPon.total, pluginGeneratedSerialDescriptor);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.caiu != 0) {
            composite.l(5, massivaPon.caiu, pluginGeneratedSerialDescriptor);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.onlineNow != 0) {
            composite.l(6, massivaPon.onlineNow, pluginGeneratedSerialDescriptor);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.off != 0) {
            composite.l(7, massivaPon.off, pluginGeneratedSerialDescriptor);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.jaOffline != 0) {
            composite.l(8, massivaPon.jaOffline, pluginGeneratedSerialDescriptor);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.pct != 0) {
            composite.l(9, massivaPon.pct, pluginGeneratedSerialDescriptor);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.hora != null) {
            composite.p(pluginGeneratedSerialDescriptor, 10, b6.z0_2.a, massivaPon.hora);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.horaFim != null) {
            composite.p(pluginGeneratedSerialDescriptor, 11, b6.z0_2.a, massivaPon.horaFim);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.ts != 0) {
            // ts is the one field written with composite.n, matching the long read at index 12 in
            // d().
            composite.n(pluginGeneratedSerialDescriptor, 12, massivaPon.ts);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.eventoMin != null) {
            composite.p(pluginGeneratedSerialDescriptor, 13, b6.z0_2.a, massivaPon.eventoMin);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.dgOlt != 0) {
            composite.l(14, massivaPon.dgOlt, pluginGeneratedSerialDescriptor);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.dgPon != 0) {
            composite.l(15, massivaPon.dgPon, pluginGeneratedSerialDescriptor);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.decisao != null) {
            composite.p(pluginGeneratedSerialDescriptor, 16, b6.z0_2.a, massivaPon.decisao);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.decididoPor != null) {
            composite.p(pluginGeneratedSerialDescriptor, 17, b6.z0_2.a, massivaPon.decididoPor);
        }
        if (composite.w(pluginGeneratedSerialDescriptor) || massivaPon.decididoEm != null) {
            composite.p(pluginGeneratedSerialDescriptor, 18, b6.z0_2.a, massivaPon.decididoEm);
        }

        // composite.v follows all nineteen checks, so any new write must go before it.
        composite.v(pluginGeneratedSerialDescriptor);
    }
}
