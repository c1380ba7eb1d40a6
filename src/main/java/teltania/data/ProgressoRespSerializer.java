/*
 * Decodes and encodes ProgressoResp through a ten-element descriptor whose indices 0 to 9 follow
 * the class's field order, with every element marked optional. The decoder reads indices until -1,
 * stores each value in a local and sets bit 1 << index in seen. It then hands all the values and
 * the mask to ProgressoResp's seen-mask constructor, which replaces unread fields with defaults.
 * The encoder writes each field only when it differs from that default or when output.w(desc)
 * returns true, so decoding its output restores the same values.
 */
package teltania.data;

import app.serialization.b0_2;
import app.serialization.f_2;
import app.serialization.p0_2;
import app.serialization.w_2;
import app.serialization.z0_2;
import e5.j_2;
import s6.o_2;
import x5.a_2;
import z5.e_2;

public final class ProgressoRespSerializer implements w_2 {
    public static final p0_2 descriptor;

    public static final ProgressoRespSerializer INSTANCE = new ProgressoRespSerializer();

    static {
        p0_2 desc = new p0_2("br.com.mirerio.teltania.data.ProgressoResp", INSTANCE, 10);
        desc.l("achou", true);
        desc.l("pct", true);
        desc.l("feito", true);
        desc.l("total", true);
        desc.l("estimado", true);
        desc.l("etapa", true);
        desc.l("comando", true);
        desc.l("acao", true);
        desc.l("fim", true);
        desc.l("ok", true);
        descriptor = desc;
    }

    @Override
    public final a_2[] b() {
        // Index 9 wraps f_2.a, the serializer used at the other flag indices, in o_2.g because ok
        // may be null.
        a_2 nullableBoolean = o_2.g(f_2.a);
        return new a_2[]{f_2.a, b0_2.a, b0_2.a, b0_2.a, f_2.a, z0_2.a, z0_2.a, z0_2.a, f_2.a, nullableBoolean};
    }

    @Override
    public final e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        j_2.e(decoder, "decoder");
        p0_2 desc = descriptor;
        a6.a_2 reader = decoder.d(desc);
        boolean reading = true;
        // These locals are placeholders for unread fields; the constructor ignores them when the
        // matching bit is unset.
        boolean achou = false;
        int seen = 0;
        int pct = 0;
        int feito = 0;
        int total = 0;
        boolean fim = false;
        boolean estimado = false;
        String acao = null;
        String comando = null;
        String etapa = null;
        Boolean ok = null;
        while (reading) {
            int index = reader.p(desc);
            // Example: input with only pct and fim sets seen = 2 | 256 = 258, so the other eight
            // fields take their defaults.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seen |= 1;
                    achou = reader.h(desc, 0);
                    break;
                case 1:
                    seen |= 2;
                    pct = reader.f(desc, 1);
                    break;
                case 2:
                    seen |= 4;
                    feito = reader.f(desc, 2);
                    break;
                case 3:
                    seen |= 8;
                    total = reader.f(desc, 3);
                    break;
                case 4:
                    seen |= 16;
                    estimado = reader.h(desc, 4);
                    break;
                case 5:
                    seen |= 32;
                    etapa = reader.w(desc, 5);
                    break;
                case 6:
                    seen |= 64;
                    comando = reader.w(desc, 6);
                    break;
                case 7:
                    seen |= 128;
                    acao = reader.w(desc, 7);
                    break;
                case 8:
                    seen |= 256;
                    fim = reader.h(desc, 8);
                    break;
                case 9:
                    seen |= 512;
                    // The previous ok is passed in, and this path can also yield null for ok.
                    ok = (Boolean) reader.A(desc, 9, f_2.a, ok);
                    break;
                default:
                    // Any index outside -1 to 9 aborts decoding with d6.m_2.
                    throw new d6.m_2(index);
            }
        }
        reader.F(desc);
        return new ProgressoResp(seen, achou, pct, feito, total, estimado, etapa, comando, acao, fim, ok);
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        ProgressoResp progressoResp = (ProgressoResp) obj;
        j_2.e(progressoResp, "value");
        p0_2 desc = descriptor;
        var output = encoder.a(desc);
        boolean achou = progressoResp.achou;
        int pct = progressoResp.pct;
        int feito = progressoResp.feito;
        int total = progressoResp.total;
        boolean estimado = progressoResp.estimado;
        String etapa = progressoResp.etapa;
        String comando = progressoResp.comando;
        String acao = progressoResp.acao;
        boolean fim = progressoResp.fim;
        Boolean ok = progressoResp.ok;
        // Default values are skipped unless the format asks for them
        if (output.w(desc) || achou) {
            output.c(desc, 0, achou);
        }
        // Example: pct = 0 with output.w(desc) false skips index 1, and the decoder restores pct
        // as 0.
        if (output.w(desc) || pct != 0) {
            output.l(1, pct, desc);
        }
        if (output.w(desc) || feito != 0) {
            output.l(2, feito, desc);
        }
        if (output.w(desc) || total != 0) {
            output.l(3, total, desc);
        }
        if (output.w(desc) || estimado) {
            output.c(desc, 4, estimado);
        }
        // Texts are compared with "" through j_2.a, so an empty etapa is omitted while a non-empty
        // one is written.
        if (output.w(desc) || !j_2.a(etapa, "")) {
            output.u(desc, 5, etapa);
        }
        if (output.w(desc) || !j_2.a(comando, "")) {
            output.u(desc, 6, comando);
        }
        if (output.w(desc) || !j_2.a(acao, "")) {
            output.u(desc, 7, acao);
        }
        if (output.w(desc) || fim) {
            output.c(desc, 8, fim);
        }
        // An ok of false is still written, since only null matches the default here.
        if (output.w(desc) || ok != null) {
            output.p(desc, 9, f_2.a, ok);
        }
        // Ends the structure only after all ten indices have been considered, in index order.
        output.v(desc);
    }
}
