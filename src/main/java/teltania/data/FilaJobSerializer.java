/*
 * Maps FilaJob to and from an eighteen-element descriptor. Element index i is also bit 1<<i in
 * FilaJob's masked constructor and its i-th constructor parameter. The static block fixes names
 * and order once. a writes id, then each optional field unless it holds the default the
 * constructor would restore; b supplies one element serializer per index; c exposes the
 * descriptor. d reads elements in whatever order the input yields, recording each in seenMask
 * before building the job. Reordering an element must be mirrored in all four methods and in
 * FilaJob's masks.
 */
package teltania.data;

public final class FilaJobSerializer implements b6.w_2 {
    /**
     * The descriptor below is created with this instance. Java runs static initializers in textual
     * order, so INSTANCE is already set when the static block uses it.
     */
    public static final FilaJobSerializer INSTANCE = new FilaJobSerializer();
    public static final b6.p0_2 descriptor;

    static {
        // 18 matches the number of l calls that follow, and the names are the snake_case keys. The
        // second argument is false only for id, the single element FilaJob's constructor requires.
        b6.p0_2 pluginDescriptor = new b6.p0_2("br.com.mirerio.teltania.data.FilaJob", INSTANCE, 18);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("olt_id", true);
        pluginDescriptor.l("olt", true);
        pluginDescriptor.l("acao", true);
        pluginDescriptor.l("tipo", true);
        pluginDescriptor.l("sn", true);
        pluginDescriptor.l("descricao", true);
        pluginDescriptor.l("estado", true);
        pluginDescriptor.l("mensagem", true);
        pluginDescriptor.l("criado_em", true);
        pluginDescriptor.l("terminado_em", true);
        pluginDescriptor.l("tentativas", true);
        pluginDescriptor.l("progresso_id", true);
        pluginDescriptor.l("visto", true);
        pluginDescriptor.l("posicao", true);
        pluginDescriptor.l("fim", true);
        pluginDescriptor.l("ok", true);
        pluginDescriptor.l("resultado", true);
        descriptor = pluginDescriptor;
    }

    /* Writes the job; optional fields are skipped when they hold their default value. */
    @Override
    public final void a(d6.w_2 encoder, Object value) {
        FilaJob job = (FilaJob) value;
        // Elements are written through output in index order 0 to 17, and output.v closes it after
        // the last one.
        d6.w_2 output = encoder.a(descriptor);
        // id at index 0 is written unconditionally, matching its required status.
        output.u(descriptor, 0, job.id);
        // When output.w(descriptor) is true, every element is written even at its default.
        // Otherwise only values that differ from the constructor's defaults are written. Example:
        // with w false, a job whose olt is "OLT1" and whose other optional fields are at their
        // defaults writes only id and olt.
        if (output.w(descriptor) || job.oltId != 0) {
            // Int writes take the arguments as (index, value, descriptor), a different order from
            // the string and boolean calls.
            output.l(1, job.oltId, descriptor);
        }
        if (output.w(descriptor) || !e5.j_2.a(job.olt, "")) {
            output.u(descriptor, 2, job.olt);
        }
        if (output.w(descriptor) || !e5.j_2.a(job.acao, "")) {
            output.u(descriptor, 3, job.acao);
        }
        if (output.w(descriptor) || !e5.j_2.a(job.tipo, "")) {
            output.u(descriptor, 4, job.tipo);
        }
        if (output.w(descriptor) || !e5.j_2.a(job.sn, "")) {
            output.u(descriptor, 5, job.sn);
        }
        if (output.w(descriptor) || !e5.j_2.a(job.descricao, "")) {
            output.u(descriptor, 6, job.descricao);
        }
        if (output.w(descriptor) || !e5.j_2.a(job.estado, "")) {
            output.u(descriptor, 7, job.estado);
        }
        if (output.w(descriptor) || !e5.j_2.a(job.mensagem, "")) {
            output.u(descriptor, 8, job.mensagem);
        }
        if (output.w(descriptor) || job.criadoEm != null) {
            // Nullable elements go through p with a base serializer: b6.z0_2.a for criado_em and
            // terminado_em, b6.f_2.a for ok and c6.q_2.a for resultado. d uses the same ones when
            // reading.
            output.p(descriptor, 9, b6.z0_2.a, job.criadoEm);
        }
        if (output.w(descriptor) || job.terminadoEm != null) {
            output.p(descriptor, 10, b6.z0_2.a, job.terminadoEm);
        }
        if (output.w(descriptor) || job.tentativas != 0) {
            output.l(11, job.tentativas, descriptor);
        }
        if (output.w(descriptor) || !e5.j_2.a(job.progressoId, "")) {
            output.u(descriptor, 12, job.progressoId);
        }
        if (output.w(descriptor) || job.visto) {
            output.c(descriptor, 13, job.visto);
        }
        if (output.w(descriptor) || job.posicao != 0) {
            output.l(14, job.posicao, descriptor);
        }
        if (output.w(descriptor) || job.fim) {
            output.c(descriptor, 15, job.fim);
        }
        if (output.w(descriptor) || job.ok != null) {
            output.p(descriptor, 16, b6.f_2.a, job.ok);
        }
        if (output.w(descriptor) || job.resultado != null) {
            output.p(descriptor, 17, c6.q_2.a, job.resultado);
        }
        output.v(descriptor);
    }

    @Override
    public final x5.a_2[] b() {
        // Array positions follow descriptor indices. The string serializer is reused for the nine
        // non-null string elements. Each of the four nullable elements gets s6.o_2.g applied to
        // the base serializer that a and d use for it.
        b6.z0_2 serializer = b6.z0_2.a;
        x5.a_2 criadoEmSerializer = s6.o_2.g(serializer);
        x5.a_2 terminadoEmSerializer = s6.o_2.g(serializer);
        b6.f_2 booleanSerializer = b6.f_2.a;
        x5.a_2 okSerializer = s6.o_2.g(booleanSerializer);
        x5.a_2 resultadoSerializer = s6.o_2.g(c6.q_2.a);
        b6.b0_2 intSerializer = b6.b0_2.a;
        return new x5.a_2[]{serializer, intSerializer, serializer, serializer, serializer, serializer, serializer, serializer, serializer, criadoEmSerializer, terminadoEmSerializer, intSerializer, serializer, booleanSerializer, intSerializer, booleanSerializer, okSerializer, resultadoSerializer};
    }

    @Override
    public final z5.e_2 c() {
        return descriptor;
    }

    /* Reads the fields in any order; each one read sets its bit in seenMask. */
    @Override
    public final Object d(a6.b_2 decoder) {
        // Locals start as null, 0 or false. A null left in a non-null string slot never reaches
        // the job, because its bit stays clear and the constructor substitutes "".
        a6.a_2 input = decoder.d(descriptor);
        String criadoEm = null;
        String terminadoEm = null;
        Boolean ok = null;
        String id = null;
        c6.m_2 resultado = null;
        String olt = null;
        String acao = null;
        String tipo = null;
        String sn = null;
        String descricao = null;
        String estado = null;
        String mensagem = null;
        String progressoId = null;
        int seenMask = 0;
        boolean reading = true;
        int oltId = 0;
        int tentativas = 0;
        boolean visto = false;
        int posicao = 0;
        boolean fim = false;
        while (reading) {
            // input.p yields the next element index, and -1 ends the loop. A repeated index
            // overwrites the earlier value. Example: indices 0, 5, -1 give seenMask 0x21 and a job
            // with id and sn, all else defaulted. Input without index 0 leaves bit 0 clear, so the
            // constructor refuses it.
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.w(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    oltId = input.f(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    olt = input.w(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    acao = input.w(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    tipo = input.w(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    sn = input.w(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    descricao = input.w(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    estado = input.w(descriptor, 7);
                    seenMask |= 0x80;
                    break;
                case 8:
                    mensagem = input.w(descriptor, 8);
                    seenMask |= 0x100;
                    break;
                case 9:
                    // The current local value is passed back into A together with the base
                    // serializer that a uses for this element.
                    criadoEm = (String) input.A(descriptor, 9, b6.z0_2.a, criadoEm);
                    seenMask |= 0x200;
                    break;
                case 10:
                    terminadoEm = (String) input.A(descriptor, 10, b6.z0_2.a, terminadoEm);
                    seenMask |= 0x400;
                    break;
                case 11:
                    tentativas = input.f(descriptor, 11);
                    seenMask |= 0x800;
                    break;
                case 12:
                    progressoId = input.w(descriptor, 12);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    visto = input.h(descriptor, 13);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    posicao = input.f(descriptor, 14);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    fim = input.h(descriptor, 15);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    ok = (Boolean) input.A(descriptor, 16, b6.f_2.a, ok);
                    seenMask |= 0x10000;
                    break;
                case 17:
                    resultado = (c6.m_2) input.A(descriptor, 17, c6.q_2.a, resultado);
                    seenMask |= 0x20000;
                    break;
                default:
                    // Any index other than -1 and 0 to 17 throws d6.m_2 carrying that index.
                    throw new d6.m_2(index);
            }
        }
        // input.F is called once the loop has ended and before the FilaJob is built from the
        // collected values and mask.
        input.F(descriptor);
        return new FilaJob(seenMask, id, oltId, olt, acao, tipo, sn, descricao, estado, mensagem, criadoEm, terminadoEm, tentativas, progressoId, visto, posicao, fim, ok, resultado);
    }
}
