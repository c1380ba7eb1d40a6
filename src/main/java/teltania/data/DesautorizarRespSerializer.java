/*
 * Converts DesautorizarResp to and from a structured encoding, driven by an eleven-element
 * descriptor built once in the static initializer. Encoding in a opens a structure on the
 * descriptor, writes each field by its index and closes it. Decoding in d pulls element indexes
 * until -1, reads each element into a local, records its presence in a bit field and hands
 * everything to DesautorizarResp's bit-field constructor. The element index is the shared key: the
 * descriptor's registration order, the indexes used in a and d, the slots of the array from b and
 * the constructor's bits must all agree, so adding or reordering a field means changing all four
 * together.
 */
package teltania.data;

public final class DesautorizarRespSerializer implements b6.w_2 {

    public static final DesautorizarRespSerializer INSTANCE;
    public static final b6.p0_2 descriptor;

    static {
        DesautorizarRespSerializer serializer = new DesautorizarRespSerializer();
        INSTANCE = serializer;
        // The descriptor is built with this same instance, so INSTANCE and descriptor are both set
        // before any encode or decode call.
        b6.p0_2 pluginDescriptor = new b6.p0_2("br.com.mirerio.teltania.data.DesautorizarResp", serializer, 11);
        // Registration order fixes the element indexes 0 through 10, and the 11 passed to the
        // constructor must equal the number of l calls. Every element is registered with true.
        pluginDescriptor.l("ok", true);
        pluginDescriptor.l("olt", true);
        pluginDescriptor.l("sn", true);
        pluginDescriptor.l("pon", true);
        pluginDescriptor.l("ont_id", true);
        pluginDescriptor.l("descricao", true);
        pluginDescriptor.l("erro", true);
        pluginDescriptor.l("aviso", true);
        pluginDescriptor.l("resposta", true);
        pluginDescriptor.l("comandos", true);
        pluginDescriptor.l("procurando_pendente", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        DesautorizarResp value = (DesautorizarResp) obj;
        e5.j_2.e(value, "value");
        // Fields are copied to locals, then written in index order. ok and procurandoPendente go
        // through c and the other nine through p, each with its element serializer, and v closes
        // the structure after the last field.
        boolean procurandoPendente = value.procurandoPendente;
        String comandos = value.comandos;
        String resposta = value.resposta;
        String aviso = value.aviso;
        String erro = value.erro;
        String descricao = value.descricao;
        Integer ontId = value.ontId;
        String pon = value.pon;
        String sn = value.sn;
        String olt = value.olt;
        boolean ok = value.ok;
        b6.p0_2 pluginDescriptor = descriptor;
        d6.w_2 beginStructure = encoder.a(pluginDescriptor);
        // Fields still holding their default value are only written when the format asks for defaults.
        if (beginStructure.w(pluginDescriptor) || ok) {
            beginStructure.c(pluginDescriptor, 0, ok);
        }
        if (beginStructure.w(pluginDescriptor) || olt != null) {
            beginStructure.p(pluginDescriptor, 1, b6.z0_2.a, olt);
        }
        if (beginStructure.w(pluginDescriptor) || sn != null) {
            beginStructure.p(pluginDescriptor, 2, b6.z0_2.a, sn);
        }
        if (beginStructure.w(pluginDescriptor) || pon != null) {
            beginStructure.p(pluginDescriptor, 3, b6.z0_2.a, pon);
        }
        if (beginStructure.w(pluginDescriptor) || ontId != null) {
            beginStructure.p(pluginDescriptor, 4, b6.b0_2.a, ontId);
        }
        if (beginStructure.w(pluginDescriptor) || descricao != null) {
            beginStructure.p(pluginDescriptor, 5, b6.z0_2.a, descricao);
        }
        if (beginStructure.w(pluginDescriptor) || erro != null) {
            beginStructure.p(pluginDescriptor, 6, b6.z0_2.a, erro);
        }
        if (beginStructure.w(pluginDescriptor) || aviso != null) {
            beginStructure.p(pluginDescriptor, 7, b6.z0_2.a, aviso);
        }
        if (beginStructure.w(pluginDescriptor) || resposta != null) {
            beginStructure.p(pluginDescriptor, 8, b6.z0_2.a, resposta);
        }
        if (beginStructure.w(pluginDescriptor) || comandos != null) {
            beginStructure.p(pluginDescriptor, 9, b6.z0_2.a, comandos);
        }
        if (beginStructure.w(pluginDescriptor) || procurandoPendente) {
            beginStructure.c(pluginDescriptor, 10, procurandoPendente);
        }
        beginStructure.v(pluginDescriptor);
    }

    @Override
    public final x5.a_2[] b() {
        // Builds one element serializer per index in descriptor order. The booleans at 0 and 10
        // share the b6.f_2.a instance, ontId at 4 wraps b6.b0_2.a, and the eight string slots each
        // wrap the stringSerializer instance through s6.o_2.g.
        b6.z0_2 stringSerializer = b6.z0_2.a;
        x5.a_2 oltSerializer = s6.o_2.g(stringSerializer);
        x5.a_2 snSerializer = s6.o_2.g(stringSerializer);
        x5.a_2 ponSerializer = s6.o_2.g(stringSerializer);
        x5.a_2 ontIdSerializer = s6.o_2.g(b6.b0_2.a);
        x5.a_2 descricaoSerializer = s6.o_2.g(stringSerializer);
        x5.a_2 erroSerializer = s6.o_2.g(stringSerializer);
        x5.a_2 avisoSerializer = s6.o_2.g(stringSerializer);
        x5.a_2 respostaSerializer = s6.o_2.g(stringSerializer);
        x5.a_2 comandosSerializer = s6.o_2.g(stringSerializer);
        x5.a_2[] serializers = new x5.a_2[11];
        b6.f_2 booleanSerializer = b6.f_2.a;
        serializers[0] = booleanSerializer;
        serializers[1] = oltSerializer;
        serializers[2] = snSerializer;
        serializers[3] = ponSerializer;
        serializers[4] = ontIdSerializer;
        serializers[5] = descricaoSerializer;
        serializers[6] = erroSerializer;
        serializers[7] = avisoSerializer;
        serializers[8] = respostaSerializer;
        serializers[9] = comandosSerializer;
        serializers[10] = booleanSerializer;
        return serializers;
    }

    @Override
    public final z5.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        e5.j_2.e(decoder, "decoder");
        b6.p0_2 pluginDescriptor = descriptor;
        a6.a_2 beginStructure = decoder.d(pluginDescriptor);
        String comandos = null;
        String olt = null;
        String sn = null;
        String pon = null;
        Integer ontId = null;
        String descricao = null;
        String erro = null;
        String aviso = null;
        String resposta = null;
        boolean ok = false;
        boolean procurandoPendente = false;
        // Bit i is set when element i is read, so the constructor can tell an absent field from
        // one decoded as null or false. The locals start at the same null and false values the
        // constructor uses for absent fields.
        int bitField0 = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and any index outside 0 to 10 throws d6.m_2 carrying that
            // index.
            int index = beginStructure.p(pluginDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = beginStructure.h(pluginDescriptor, 0);
                    bitField0 |= 1;
                    break;
                case 1:
                    // Each nullable read passes the local's current value to A, and the result
                    // replaces it. If an index appears twice, the later read's result is kept and
                    // the already-set bit stays set.
                    olt = (String) beginStructure.A(pluginDescriptor, 1, b6.z0_2.a, olt);
                    bitField0 |= 2;
                    break;
                case 2:
                    sn = (String) beginStructure.A(pluginDescriptor, 2, b6.z0_2.a, sn);
                    bitField0 |= 4;
                    break;
                case 3:
                    pon = (String) beginStructure.A(pluginDescriptor, 3, b6.z0_2.a, pon);
                    bitField0 |= 8;
                    break;
                case 4:
                    ontId = (Integer) beginStructure.A(pluginDescriptor, 4, b6.b0_2.a, ontId);
                    bitField0 |= 16;
                    break;
                case 5:
                    descricao = (String) beginStructure.A(pluginDescriptor, 5, b6.z0_2.a, descricao);
                    bitField0 |= 32;
                    break;
                case 6:
                    erro = (String) beginStructure.A(pluginDescriptor, 6, b6.z0_2.a, erro);
                    bitField0 |= 64;
                    break;
                case 7:
                    aviso = (String) beginStructure.A(pluginDescriptor, 7, b6.z0_2.a, aviso);
                    bitField0 |= 128;
                    break;
                case 8:
                    resposta = (String) beginStructure.A(pluginDescriptor, 8, b6.z0_2.a, resposta);
                    bitField0 |= 256;
                    break;
                case 9:
                    comandos = (String) beginStructure.A(pluginDescriptor, 9, b6.z0_2.a, comandos);
                    bitField0 |= 512;
                    break;
                case 10:
                    procurandoPendente = beginStructure.h(pluginDescriptor, 10);
                    bitField0 |= 1024;
                    break;
                default:
                    throw new d6.m_2(index);
            }
        }
        // F runs only after the loop reaches -1, and the object is built after that, so a throw
        // inside the loop leaves no partly built instance.
        beginStructure.F(pluginDescriptor);
        return new DesautorizarResp(bitField0, ok, olt, sn, pon, ontId, descricao, erro, aviso, resposta, comandos, procurandoPendente);
    }
}
