/*
 * Writes and reads ErroLinha through a descriptor with three elements in the order linha, comando,
 * erro. The writer skips a field equal to its constructor default unless encoder.w(descriptor) is
 * true. The reader records the indices that arrive in a bit mask, and the ErroLinha constructor
 * uses that mask to restore the same defaults. Indices 0, 1 and 2 must stay aligned across the
 * static block, b(), a() and d().
 */
package teltania.data;

import a6.b_2;
import app.serialization.b0_2;
import app.serialization.p0_2;
import app.serialization.z0_2;
import d6.m_2;
import d6.w_2;
import e5.j_2;
import x5.a_2;
import z5.e_2;

/**
 * Generated serializer for 'ErroLinha'.
 */
public final class ErroLinhaSerializer implements b6.w_2 {

    public static final ErroLinhaSerializer INSTANCE;

    public static final p0_2 descriptor;

    static {
        ErroLinhaSerializer erroLinhaSerializer = new ErroLinhaSerializer();
        INSTANCE = erroLinhaSerializer;
        // The serializer instance goes into the descriptor, so it is created before the
        // descriptor. The element count 3 must equal the number of l calls that follow, whose
        // order fixes the indices.
        p0_2 pluginGeneratedSerialDescriptor = new p0_2("br.com.mirerio.teltania.data.ErroLinha", erroLinhaSerializer, 3);
        pluginGeneratedSerialDescriptor.l("linha", true);
        pluginGeneratedSerialDescriptor.l("comando", true);
        pluginGeneratedSerialDescriptor.l("erro", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w_2 valueWriter, Object obj) {
        ErroLinha erroLinha = (ErroLinha) obj;
        j_2.e(erroLinha, "value");

        String erro = erroLinha.erro;
        String comando = erroLinha.comando;
        int linha = erroLinha.linha;

        p0_2 pluginGeneratedSerialDescriptor = descriptor;
        w_2 encoder = valueWriter.a(pluginGeneratedSerialDescriptor);

        // A field is written when encoder.w(descriptor) is true or the value differs from its
        // default. With w false, an ErroLinha of (0, "", "") writes no elements.
        if (encoder.w(pluginGeneratedSerialDescriptor) || linha != 0) {
            encoder.l(0, linha, pluginGeneratedSerialDescriptor);
        }
        if (encoder.w(pluginGeneratedSerialDescriptor) || !j_2.a(comando, "")) {
            encoder.u(pluginGeneratedSerialDescriptor, 1, comando);
        }
        if (encoder.w(pluginGeneratedSerialDescriptor) || !j_2.a(erro, "")) {
            encoder.u(pluginGeneratedSerialDescriptor, 2, erro);
        }
        encoder.v(pluginGeneratedSerialDescriptor);
    }

    /* Element serializers, in descriptor order */
    @Override
    public final a_2[] b() {
        // Index 0 uses b0_2.a and indices 1 and 2 use z0_2.a, matching the int and two strings
        // handled in a() and d().
        return new a_2[]{b0_2.a, z0_2.a, z0_2.a};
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

        String erro = null;
        String comando = null;
        boolean reading = true;
        int linha = 0;
        int seen = 0;
        // The loop runs until p returns -1. Indices 0, 1 and 2 set bits 1, 2 and 4 in seen, and
        // any other index throws m_2 with that index. A repeated index overwrites the earlier
        // value and sets the same bit again.
        while (reading) {
            index = reader.p(pluginGeneratedSerialDescriptor);

            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new m_2(index);
                    }
                    erro = reader.w(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                } else {
                    comando = reader.w(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                linha = reader.f(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            }
        }
        reader.F(pluginGeneratedSerialDescriptor);

        // Locals for elements that never arrived still hold 0 or null, but their clear bits make
        // the constructor ignore them. Input carrying only erro gives seen = 4.
        return new ErroLinha(seen, linha, comando, erro);
    }
}
