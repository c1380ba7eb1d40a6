/*
 * Converts ExecScriptResp to and from fifteen serialized elements whose indices are fixed by the
 * descriptor built once in the static block. The encoder walks the fields in index order and
 * writes each one only if output.w(desc) is true or the value differs from its default, so
 * defaulted fields are left out. The decoder loops over incoming indices, stores each value in a
 * local, sets one seen bit per index and hands values and mask to ExecScriptResp's constructor.
 * b() supplies the per-element serializers in the same order.
 */
package teltania.data;

import java.util.List;

public final class ExecScriptRespSerializer implements b6.w_2 {
    public static final ExecScriptRespSerializer INSTANCE;
    public static final b6.p0_2 descriptor;

    static {
        ExecScriptRespSerializer execScriptRespSerializer = new ExecScriptRespSerializer();
        INSTANCE = execScriptRespSerializer;
        // Fifteen element names registered as indices 0 to 14; a(), b() and d() all rely on this
        // order, so inserting or reordering a name shifts every later index.
        b6.p0_2 pluginGeneratedSerialDescriptor = new b6.p0_2("br.com.mirerio.teltania.data.ExecScriptResp", execScriptRespSerializer, 15);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("mensagem", true);
        pluginGeneratedSerialDescriptor.l("resposta", true);
        pluginGeneratedSerialDescriptor.l("comandos", true);
        pluginGeneratedSerialDescriptor.l("erros", true);
        pluginGeneratedSerialDescriptor.l("n_comandos", true);
        pluginGeneratedSerialDescriptor.l("gravacao", true);
        pluginGeneratedSerialDescriptor.l("olt", true);
        pluginGeneratedSerialDescriptor.l("olt_id", true);
        pluginGeneratedSerialDescriptor.l("sn", true);
        pluginGeneratedSerialDescriptor.l("spo", true);
        pluginGeneratedSerialDescriptor.l("script", true);
        pluginGeneratedSerialDescriptor.l("ont_id", true);
        pluginGeneratedSerialDescriptor.l("onu", true);
        pluginGeneratedSerialDescriptor.l("onu_msg", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        // Field values are copied to locals first, then written in index order between
        // encoder.a(desc) and output.v(desc).
        ExecScriptResp value = (ExecScriptResp) obj;
        e5.j_2.e(value, "value");
        String onuMsg = value.onuMsg;
        OnuColhida onu = value.onu;
        Integer ontId = value.ontId;
        String script = value.script;
        String spo = value.spo;
        String sn = value.sn;
        Integer oltId = value.oltId;
        String olt = value.olt;
        String gravacao = value.gravacao;
        int nComandos = value.nComandos;
        List erros = value.erros;
        String comandos = value.comandos;
        String resposta = value.resposta;
        String mensagem = value.mensagem;
        boolean ok = value.ok;
        b6.p0_2 desc = descriptor;
        d6.w_2 output = encoder.a(desc);
        x5.a_2[] serializers = ExecScriptResp.childSerializers;
        // Defaults that suppress a write: false for ok, "" for mensagem, resposta and comandos,
        // r4.t_2.d for erros, 0 for n_comandos, and null for elements 6 to 14.
        if (output.w(desc) || ok) {
            output.c(desc, 0, ok);
        }
        if (output.w(desc) || !e5.j_2.a(mensagem, "")) {
            output.u(desc, 1, mensagem);
        }
        if (output.w(desc) || !e5.j_2.a(resposta, "")) {
            output.u(desc, 2, resposta);
        }
        if (output.w(desc) || !e5.j_2.a(comandos, "")) {
            output.u(desc, 3, comandos);
        }
        // erros uses serializers[4] from ExecScriptResp.childSerializers, the same slot that b()
        // and d() use.
        if (output.w(desc) || !e5.j_2.a(erros, r4.t_2.d)) {
            output.q(desc, 4, serializers[4], erros);
        }
        if (output.w(desc) || nComandos != 0) {
            output.l(5, nComandos, desc);
        }
        // Elements 6 to 14 are nullable; each uses the serializer for its type: b6.z0_2.a for
        // strings, b6.b0_2.a for the two Integer ids, OnuColhidaSerializer.INSTANCE for onu.
        if (output.w(desc) || gravacao != null) {
            output.p(desc, 6, b6.z0_2.a, gravacao);
        }
        if (output.w(desc) || olt != null) {
            output.p(desc, 7, b6.z0_2.a, olt);
        }
        if (output.w(desc) || oltId != null) {
            output.p(desc, 8, b6.b0_2.a, oltId);
        }
        if (output.w(desc) || sn != null) {
            output.p(desc, 9, b6.z0_2.a, sn);
        }
        if (output.w(desc) || spo != null) {
            output.p(desc, 10, b6.z0_2.a, spo);
        }
        if (output.w(desc) || script != null) {
            output.p(desc, 11, b6.z0_2.a, script);
        }
        if (output.w(desc) || ontId != null) {
            output.p(desc, 12, b6.b0_2.a, ontId);
        }
        if (output.w(desc) || onu != null) {
            output.p(desc, 13, OnuColhidaSerializer.INSTANCE, onu);
        }
        if (output.w(desc) || onuMsg != null) {
            output.p(desc, 14, b6.z0_2.a, onuMsg);
        }
        output.v(desc);
    }

    @Override
    public final x5.a_2[] b() {
        // Returns one serializer per element, index for index with the descriptor: position 0 is
        // b6.f_2.a for ok, 4 is the shared erros serializer, and each nullable element 6 to 14 is
        // passed through s6.o_2.g.
        x5.a_2[] serializers = ExecScriptResp.childSerializers;
        b6.z0_2 stringSerializer = b6.z0_2.a;
        x5.a_2 errosSerializer = serializers[4];
        b6.b0_2 intSerializer = b6.b0_2.a;
        x5.a_2 gravacaoSerializer = s6.o_2.g(stringSerializer);
        x5.a_2 oltSerializer = s6.o_2.g(stringSerializer);
        x5.a_2 oltIdSerializer = s6.o_2.g(intSerializer);
        x5.a_2 snSerializer = s6.o_2.g(stringSerializer);
        x5.a_2 spoSerializer = s6.o_2.g(stringSerializer);
        x5.a_2 scriptSerializer = s6.o_2.g(stringSerializer);
        x5.a_2 ontIdSerializer = s6.o_2.g(intSerializer);
        x5.a_2 onuSerializer = s6.o_2.g(OnuColhidaSerializer.INSTANCE);
        x5.a_2 onuMsgSerializer = s6.o_2.g(stringSerializer);
        return new x5.a_2[]{b6.f_2.a, stringSerializer, stringSerializer, stringSerializer, errosSerializer, intSerializer, gravacaoSerializer, oltSerializer, oltIdSerializer, snSerializer, spoSerializer, scriptSerializer, ontIdSerializer, onuSerializer, onuMsgSerializer};
    }

    @Override
    public final z5.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        e5.j_2.e(decoder, "decoder");
        b6.p0_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        x5.a_2[] serializers = ExecScriptResp.childSerializers;
        // Every local starts at null, false or 0, and that value reaches the constructor for any
        // element that never arrives; only the seen mask tells such an element apart from one that
        // arrived.
        Integer oltId = null;
        String onuMsg = null;
        OnuColhida onu = null;
        String sn = null;
        String spo = null;
        String script = null;
        String mensagem = null;
        String resposta = null;
        String comandos = null;
        List erros = null;
        Integer ontId = null;
        String gravacao = null;
        String olt = null;
        int seen = 0;
        boolean decoding = true;
        boolean ok = false;
        int nComandos = 0;
        while (decoding) {
            // The returned index drives the switch: -1 ends the loop, and 0 to 14 decode that
            // element and set bit 1 << index. For example, index 5 sets 0x20 and index 14 sets
            // 0x4000, so a response carrying every element yields 0x7FFF.
            int index = input.p(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    ok = input.h(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    mensagem = input.w(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    resposta = input.w(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    comandos = input.w(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // erros and the nullable elements pass their current local into the decode
                    // call along with the element's serializer.
                    erros = (List) input.o(desc, 4, serializers[4], erros);
                    seen |= 0x10;
                    break;
                case 5:
                    nComandos = input.f(desc, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    gravacao = (String) input.A(desc, 6, b6.z0_2.a, gravacao);
                    seen |= 0x40;
                    break;
                case 7:
                    olt = (String) input.A(desc, 7, b6.z0_2.a, olt);
                    seen |= 0x80;
                    break;
                case 8:
                    oltId = (Integer) input.A(desc, 8, b6.b0_2.a, oltId);
                    seen |= 0x100;
                    break;
                case 9:
                    sn = (String) input.A(desc, 9, b6.z0_2.a, sn);
                    seen |= 0x200;
                    break;
                case 10:
                    spo = (String) input.A(desc, 10, b6.z0_2.a, spo);
                    seen |= 0x400;
                    break;
                case 11:
                    script = (String) input.A(desc, 11, b6.z0_2.a, script);
                    seen |= 0x800;
                    break;
                case 12:
                    ontId = (Integer) input.A(desc, 12, b6.b0_2.a, ontId);
                    seen |= 0x1000;
                    break;
                case 13:
                    onu = (OnuColhida) input.A(desc, 13, OnuColhidaSerializer.INSTANCE, onu);
                    seen |= 0x2000;
                    break;
                case 14:
                    onuMsg = (String) input.A(desc, 14, b6.z0_2.a, onuMsg);
                    seen |= 0x4000;
                    break;
                default:
                    // Any index outside -1 to 14 stops decoding with d6.m_2 carrying that index.
                    throw new d6.m_2(index);
            }
        }
        // Runs once after the loop ends and before the object is built.
        input.F(desc);
        return new ExecScriptResp(seen, ok, mensagem, resposta, comandos, erros, nComandos, gravacao, olt, oltId, sn, spo, script, ontId, onu, onuMsg);
    }
}
