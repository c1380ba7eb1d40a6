/*
 * Reads and writes Totais through a two-field descriptor, ativos and resolvidos, both given
 * b6.b0_2.a in b(). Decoding collects the two values and a seen-bit mask for the Totais mask
 * constructor. Encoding leaves out a zero counter unless output.w(desc) returns true.
 */
package teltania.data;

public final class TotaisSerializer implements b6.w_2 {
    public static final TotaisSerializer INSTANCE;
    public static final b6.p0_2 descriptor;

    static {
        TotaisSerializer instance = new TotaisSerializer();
        INSTANCE = instance;
        b6.p0_2 desc = new b6.p0_2("br.com.mirerio.teltania.data.Totais", instance, 2);
        desc.l("ativos", true);
        desc.l("resolvidos", true);
        descriptor = desc;
    }

    @Override
    public z5.e_2 c() {
        return descriptor;
    }

    @Override
    public x5.a_2[] b() {
        return new x5.a_2[]{b6.b0_2.a, b6.b0_2.a};
    }

    @Override
    public Object d(a6.b_2 decoder) {
        int updated;
        e5.j_2.e(decoder, "decoder");
        b6.p0_2 desc = descriptor;
        a6.a_2 reader = decoder.d(desc);
        int reading = 1;
        int ativos = 0;
        int resolvidos = 0;
        int seen = 0;
        // Ends on index -1. Any index other than 0 or 1 throws d6.m_2, so unknown fields are not
        // skipped.
        while (reading != 0) {
            int index = reader.p(desc);
            if (index != -1) {
                if (index == 0) {
                    ativos = reader.f(desc, 0);
                    updated = seen | 1;
                } else if (index == 1) {
                    resolvidos = reader.f(desc, 1);
                    updated = seen | 2;
                } else {
                    throw new d6.m_2(index);
                }
                seen = updated;
            } else {
                reading = 0;
            }
        }
        reader.F(desc);
        // If only resolvidos arrives, seen is 2 and Totais sets ativos to 0 from the clear bit,
        // the same as the local's starting value.
        return new Totais(seen, ativos, resolvidos);
    }

    @Override
    public void a(d6.w_2 encoder, Object obj) {
        Totais value = (Totais) obj;
        e5.j_2.e(value, "value");
        int resolvidos = value.resolvidos;
        int ativos = value.ativos;
        b6.p0_2 desc = descriptor;
        d6.w_2 output = encoder.a(desc);
        // A Totais with both counters at 0 writes no fields unless output.w(desc) returns true.
        // Decoding that output gives seen 0 and the same zeros back.
        if (output.w(desc) || ativos != 0) {
            output.l(0, ativos, desc);
        }
        if (output.w(desc) || resolvidos != 0) {
            output.l(1, resolvidos, desc);
        }
        output.v(desc);
    }
}
