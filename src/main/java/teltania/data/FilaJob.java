/*
 * Immutable record of eighteen values keyed by a required id: strings, ints, booleans, a nullable
 * Boolean and a nullable c6.m_2 result. FilaJobSerializer.d builds instances through the masked
 * constructor, which requires only id and restores the same defaults that FilaJobSerializer.a
 * omits when writing. The plain constructor takes every value explicitly; markSeen uses it to copy
 * a job with visto turned on. equals and hashCode cover all eighteen fields, and summary derives a
 * short label from olt and sn.
 */
package teltania.data;

import br.com.mirerio.teltania.data.FilaJob$Companion;

import java.util.ArrayList;

public final class FilaJob {
    public static final FilaJob$Companion Companion = new FilaJob$Companion();
    /* The serializer, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<FilaJob> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final String acao;
    public final String criadoEm;
    public final String descricao;
    public final String estado;
    public final boolean fim;
    /**
     * The only field the masked constructor requires. hashCode dereferences it without a null
     * check, so it must be non-null for hashing.
     */
    public final String id;
    public final String mensagem;
    public final Boolean ok;
    public final String olt;
    public final int oltId;
    public final int posicao;
    public final String progressoId;
    /**
     * Null when absent. FilaJobSerializer reads and writes it with c6.q_2.a as the base
     * serializer.
     */
    public final c6.m_2 resultado;
    public final String sn;
    public final String terminadoEm;
    public final int tentativas;
    public final String tipo;
    /**
     * False unless set through the masked constructor's bit 0x2000 or by markSeen.
     */
    public final boolean visto;

    /* Only id is required; bit i of seenMask marks field i as present. */
    public FilaJob(int seenMask, String id, int oltId, String olt, String acao, String tipo, String sn, String descricao, String estado, String mensagem, String criadoEm, String terminadoEm, int tentativas, String progressoId, boolean visto, int posicao, boolean fim, Boolean ok, c6.m_2 resultado) {
        // Bit 0 alone is required, so any mask with it set passes. A mask of 1 builds a job whose
        // other seventeen fields all take defaults, while 0x2000 alone fails because id is
        // missing. If the call below returns, throw null raises a NullPointerException.
        if (1 != (seenMask & 1)) {
            b6.n0_2.e(seenMask, 1, FilaJobSerializer.descriptor);
            throw null;
        }
        this.id = id;
        // Each bit from 0x2 to 0x20000 chooses between the argument and a default: "" for eight of
        // the strings, null for criadoEm, terminadoEm, ok and resultado, 0 for ints and false for
        // booleans. These are exactly the values FilaJobSerializer.a skips, so a field left out on
        // write comes back with the same value. Example: mask 0x2001 keeps id and visto and
        // defaults the rest.
        if ((seenMask & 2) == 0) {
            this.oltId = 0;
        } else {
            this.oltId = oltId;
        }
        if ((seenMask & 4) == 0) {
            this.olt = "";
        } else {
            this.olt = olt;
        }
        if ((seenMask & 8) == 0) {
            this.acao = "";
        } else {
            this.acao = acao;
        }
        if ((seenMask & 0x10) == 0) {
            this.tipo = "";
        } else {
            this.tipo = tipo;
        }
        if ((seenMask & 0x20) == 0) {
            this.sn = "";
        } else {
            this.sn = sn;
        }
        if ((seenMask & 0x40) == 0) {
            this.descricao = "";
        } else {
            this.descricao = descricao;
        }
        if ((seenMask & 0x80) == 0) {
            this.estado = "";
        } else {
            this.estado = estado;
        }
        if ((seenMask & 0x100) == 0) {
            this.mensagem = "";
        } else {
            this.mensagem = mensagem;
        }
        if ((seenMask & 0x200) == 0) {
            this.criadoEm = null;
        } else {
            this.criadoEm = criadoEm;
        }
        if ((seenMask & 0x400) == 0) {
            this.terminadoEm = null;
        } else {
            this.terminadoEm = terminadoEm;
        }
        if ((seenMask & 0x800) == 0) {
            this.tentativas = 0;
        } else {
            this.tentativas = tentativas;
        }
        if ((seenMask & 0x1000) == 0) {
            this.progressoId = "";
        } else {
            this.progressoId = progressoId;
        }
        if ((seenMask & 0x2000) == 0) {
            this.visto = false;
        } else {
            this.visto = visto;
        }
        if ((seenMask & 0x4000) == 0) {
            this.posicao = 0;
        } else {
            this.posicao = posicao;
        }
        if ((seenMask & 0x8000) == 0) {
            this.fim = false;
        } else {
            this.fim = fim;
        }
        if ((seenMask & 0x10000) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 0x20000) == 0) {
            this.resultado = null;
        } else {
            this.resultado = resultado;
        }
    }

    /**
     * Stores each argument as given, with no presence check or defaults. markSeen depends on this
     * exact positional parameter order.
     */
    public FilaJob(String id, int oltId, String olt, String acao, String tipo, String sn, String descricao, String estado, String mensagem, String criadoEm, String terminadoEm, int tentativas, String progressoId, boolean visto, int posicao, boolean fim, Boolean ok, c6.m_2 resultado) {
        this.id = id;
        this.oltId = oltId;
        this.olt = olt;
        this.acao = acao;
        this.tipo = tipo;
        this.sn = sn;
        this.descricao = descricao;
        this.estado = estado;
        this.mensagem = mensagem;
        this.criadoEm = criadoEm;
        this.terminadoEm = terminadoEm;
        this.tentativas = tentativas;
        this.progressoId = progressoId;
        this.visto = visto;
        this.posicao = posicao;
        this.fim = fim;
        this.ok = ok;
        this.resultado = resultado;
    }

    /* Returns a copy of the job with visto set to true. */
    public static FilaJob markSeen(FilaJob job) {
        // Arguments are positional, so a field added to the constructor must be inserted here at
        // the same position. resultado and the Strings are passed by reference, so the copy shares
        // them. The original job is unchanged because its fields are final.
        return new FilaJob(job.id, job.oltId, job.olt, job.acao, job.tipo, job.sn, job.descricao, job.estado, job.mensagem, job.criadoEm, job.terminadoEm, job.tentativas, job.progressoId, true, job.posicao, job.fim, job.ok, job.resultado);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilaJob)) {
            return false;
        }
        FilaJob filaJob = (FilaJob) obj;
        // Compares in constructor order, using != for ints and booleans and e5.j_2.a for every
        // other field. It returns false at the first mismatch.
        if (!e5.j_2.a(this.id, filaJob.id)) {
            return false;
        }
        if (this.oltId != filaJob.oltId) {
            return false;
        }
        if (!e5.j_2.a(this.olt, filaJob.olt)) {
            return false;
        }
        if (!e5.j_2.a(this.acao, filaJob.acao)) {
            return false;
        }
        if (!e5.j_2.a(this.tipo, filaJob.tipo)) {
            return false;
        }
        if (!e5.j_2.a(this.sn, filaJob.sn)) {
            return false;
        }
        if (!e5.j_2.a(this.descricao, filaJob.descricao)) {
            return false;
        }
        if (!e5.j_2.a(this.estado, filaJob.estado)) {
            return false;
        }
        if (!e5.j_2.a(this.mensagem, filaJob.mensagem)) {
            return false;
        }
        if (!e5.j_2.a(this.criadoEm, filaJob.criadoEm)) {
            return false;
        }
        if (!e5.j_2.a(this.terminadoEm, filaJob.terminadoEm)) {
            return false;
        }
        if (this.tentativas != filaJob.tentativas) {
            return false;
        }
        if (!e5.j_2.a(this.progressoId, filaJob.progressoId)) {
            return false;
        }
        if (this.visto != filaJob.visto) {
            return false;
        }
        if (this.posicao != filaJob.posicao) {
            return false;
        }
        if (this.fim != filaJob.fim) {
            return false;
        }
        if (!e5.j_2.a(this.ok, filaJob.ok)) {
            return false;
        }
        return e5.j_2.a(this.resultado, filaJob.resultado);
    }

    public final int hashCode() {
        // id is hashed with no null check, so a null id throws NullPointerException here. The
        // remaining fields fold in constructor order, matching equals.
        int idHash = this.id.hashCode() * 31;
        int withMensagem = b0.o_2.g(b0.o_2.g(b0.o_2.g(b0.o_2.g(b0.o_2.g(b0.o_2.g(b0.o_2.g(n.h_2.a(this.oltId, idHash, 31), 31, this.olt), 31, this.acao), 31, this.tipo), 31, this.sn), 31, this.descricao), 31, this.estado), 31, this.mensagem);
        String criadoEm = this.criadoEm;
        // Nullable fields add 0 when null, before multiplying by 31. For example, a null criadoEm
        // makes withCriadoEm equal withMensagem × 31. resultado, the last field, is added without
        // a further multiply.
        int withCriadoEm = (withMensagem + (criadoEm == null ? 0 : criadoEm.hashCode())) * 31;
        String terminadoEm = this.terminadoEm;
        int withTerminadoEm = (withCriadoEm + (terminadoEm == null ? 0 : terminadoEm.hashCode())) * 31;
        int withVisto = b0.o_2.h(b0.o_2.g(n.h_2.a(this.tentativas, withTerminadoEm, 31), 31, this.progressoId), 31, this.visto);
        int withFim = b0.o_2.h(n.h_2.a(this.posicao, withVisto, 31), 31, this.fim);
        Boolean ok = this.ok;
        int withOk = (withFim + (ok == null ? 0 : ok.hashCode())) * 31;
        c6.m_2 resultado = this.resultado;
        return withOk + (resultado != null ? resultado.hashCode() : 0);
    }

    /* Joins the non-blank OLT name and serial number. */
    public final String summary() {
        // The two-element array puts olt before sn in the output. Each element is kept only when
        // m5.h_2.n0 returns false for it, and the kept ones go to r4.l_2.j0 with " · " as the
        // separator argument.
        Iterable list = r4.m_2.V(new String[]{this.olt, this.sn});
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (!m5.h_2.n0((String) obj)) {
                arrayList.add(obj);
            }
        }
        return r4.l_2.j0(arrayList, " · ", null, null, null, 62);
    }

    public final String toString() {
        // Labels use snake_case names (olt_id, criado_em, progresso_id). terminadoEm, ok and
        // resultado print as the text null when absent.
        StringBuilder sb = new StringBuilder("FilaJob(id=");
        sb.append(this.id);
        sb.append(", olt_id=");
        sb.append(this.oltId);
        sb.append(", olt=");
        s3.b_2.d(sb, this.olt, ", acao=", this.acao, ", tipo=");
        s3.b_2.d(sb, this.tipo, ", sn=", this.sn, ", descricao=");
        s3.b_2.d(sb, this.descricao, ", estado=", this.estado, ", mensagem=");
        s3.b_2.d(sb, this.mensagem, ", criado_em=", this.criadoEm, ", terminado_em=");
        sb.append(this.terminadoEm);
        sb.append(", tentativas=");
        sb.append(this.tentativas);
        sb.append(", progresso_id=");
        sb.append(this.progressoId);
        sb.append(", visto=");
        sb.append(this.visto);
        sb.append(", posicao=");
        sb.append(this.posicao);
        sb.append(", fim=");
        sb.append(this.fim);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", resultado=");
        sb.append(this.resultado);
        sb.append(")");
        return sb.toString();
    }
}
