/*
 * Holds a progress report of ten fields: the flags achou, estimado and fim; the counters pct,
 * feito and total; the texts etapa, comando and acao; and a nullable Boolean ok. The seen-mask
 * constructor gives each absent field a default, so a decoded report with no keys has every
 * counter at 0, every flag false, every text empty and ok null. equals, hashCode and toString
 * cover all ten fields in declaration order.
 */
package teltania.data;

import b0.PathBuilder;
import br.com.mirerio.teltania.data.ProgressoResp$Companion;
import e5.j_2;
import n.HashCodes;
import s3.TextUtils;

public final class ProgressoResp {
    public static final ProgressoResp$Companion Companion = new ProgressoResp$Companion();
    /* The serializer, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<ProgressoResp> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final boolean achou;
    public final int pct;
    public final int feito;
    public final int total;
    public final boolean estimado;
    public final String etapa;
    public final String comando;
    public final String acao;
    public final boolean fim;
    /**
     * Boxed so that null can mark ok as absent, separate from an explicit false.
     */
    public final Boolean ok;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults
    public ProgressoResp(int seen, boolean achou, int pct, int feito, int total, boolean estimado, String etapa, String comando, String acao, boolean fim, Boolean ok) {
        // Bits follow declaration order: achou is 1, pct is 2, and so on up to ok at 512 (1 << 9).
        if ((seen & 1) == 0) {
            this.achou = false;
        } else {
            this.achou = achou;
        }
        // pct, feito and total all default to 0, so a missing total cannot be told apart from a
        // sent 0.
        if ((seen & 2) == 0) {
            this.pct = 0;
        } else {
            this.pct = pct;
        }
        if ((seen & 4) == 0) {
            this.feito = 0;
        } else {
            this.feito = feito;
        }
        if ((seen & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 16) == 0) {
            this.estimado = false;
        } else {
            this.estimado = estimado;
        }
        if ((seen & 32) == 0) {
            this.etapa = "";
        } else {
            this.etapa = etapa;
        }
        if ((seen & 64) == 0) {
            this.comando = "";
        } else {
            this.comando = comando;
        }
        if ((seen & 128) == 0) {
            this.acao = "";
        } else {
            this.acao = acao;
        }
        if ((seen & 256) == 0) {
            this.fim = false;
        } else {
            this.fim = fim;
        }
        if ((seen & 512) == 0) {
            // ok is the only field whose default is null; the other nine default to false, 0 or
            // "".
            this.ok = null;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressoResp)) {
            return false;
        }
        ProgressoResp progressoResp = (ProgressoResp) obj;
        // Primitives are compared with !=, and the texts and ok through j_2.a.
        if (this.achou != progressoResp.achou || this.pct != progressoResp.pct || this.feito != progressoResp.feito || this.total != progressoResp.total || this.estimado != progressoResp.estimado || !j_2.a(this.etapa, progressoResp.etapa) || !j_2.a(this.comando, progressoResp.comando) || !j_2.a(this.acao, progressoResp.acao) || this.fim != progressoResp.fim || !j_2.a(this.ok, progressoResp.ok)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain from achou through fim with HashCodes.hashInt and the
        // PathBuilder helpers, then adds ok's hash, or 0 when ok is null, without a final
        // multiply.
        return (this.ok == null ? 0 : this.ok.hashCode()) + PathBuilder.hashBoolean(PathBuilder.hashString(PathBuilder.hashString(PathBuilder.hashString(PathBuilder.hashBoolean(HashCodes.hashInt(this.total, HashCodes.hashInt(this.feito, HashCodes.hashInt(this.pct, Boolean.hashCode(this.achou) * 31, 31), 31), 31), 31, this.estimado), 31, this.etapa), 31, this.comando), 31, this.acao), 31, this.fim);
    }

    @Override
    public final String toString() {
        boolean achou = this.achou;
        int pct = this.pct;
        int feito = this.feito;
        int total = this.total;
        boolean estimado = this.estimado;
        String etapa = this.etapa;
        String comando = this.comando;
        String acao = this.acao;
        boolean fim = this.fim;
        Boolean ok = this.ok;
        // Keys match the field names, e.g. ProgressoResp(achou=true, pct=50, feito=5, total=10,
        // ..., ok=null).
        StringBuilder sb = new StringBuilder("ProgressoResp(achou=");
        sb.append(achou);
        sb.append(", pct=");
        sb.append(pct);
        sb.append(", feito=");
        sb.append(feito);
        sb.append(", total=");
        sb.append(total);
        sb.append(", estimado=");
        sb.append(estimado);
        sb.append(", etapa=");
        sb.append(etapa);
        sb.append(", comando=");
        TextUtils.appendFields(sb, comando, ", acao=", acao, ", fim=");
        sb.append(fim);
        sb.append(", ok=");
        sb.append(ok);
        sb.append(")");
        return sb.toString();
    }
}
