/*
 * Holds an immutable four-field value (fila, job, mensagem and motivo). It is built either with
 * fixed defaults or from a presence mask, and equals, hashCode and toString all cover the same
 * four fields.
 */
package teltania.data;

import br.com.mirerio.teltania.data.FilaEnvelope$Companion;

public final class FilaEnvelope {
    public static final FilaEnvelope$Companion Companion = new FilaEnvelope$Companion();
    public final boolean fila;
    public final FilaJob job;
    public final String mensagem;
    public final String motivo;

    /**
     * The no-argument form sets fila to true and mensagem to a fixed Portuguese notice. The mask
     * constructor instead gives a missing field false, null or the empty string, so an envelope
     * built with mask 0 does not equal new FilaEnvelope().
     */
    public FilaEnvelope() {
        this.fila = true;
        this.job = null;
        this.mensagem = "A OLT estava ocupada e seu pedido entrou na fila do painel. Você será avisado quando ele terminar.";
        this.motivo = "";
    }

    // each bit of i tells whether the matching field was present when decoded
    public FilaEnvelope(int i, boolean z, FilaJob filaJob, String str, String str2) {
        // Example: mask 5 (bits 1 and 4) keeps z and str, sets job to null and sets motivo to the
        // empty string.
        this.fila = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.job = null;
        } else {
            this.job = filaJob;
        }
        if ((i & 4) == 0) {
            this.mensagem = "";
        } else {
            this.mensagem = str;
        }
        if ((i & 8) == 0) {
            this.motivo = "";
        } else {
            this.motivo = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilaEnvelope)) {
            return false;
        }
        FilaEnvelope filaEnvelope = (FilaEnvelope) obj;
        return this.fila == filaEnvelope.fila &&
                e5.j_2.a(this.job, filaEnvelope.job) &&
                e5.j_2.a(this.mensagem, filaEnvelope.mensagem) &&
                e5.j_2.a(this.motivo, filaEnvelope.motivo);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.fila) * 31;
        FilaJob filaJob = this.job;
        // The hash combines fila, then job (0 when null), then mensagem through b0.o_2.g, and
        // finally adds motivo's hash. Any field added to equals must also be added here.
        return this.motivo.hashCode() + b0.o_2.g((hashCode + (filaJob == null ? 0 : filaJob.hashCode())) * 31, 31, this.mensagem);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FilaEnvelope(fila=");
        sb.append(this.fila);
        sb.append(", job=");
        sb.append(this.job);
        sb.append(", mensagem=");
        sb.append(this.mensagem);
        sb.append(", motivo=");
        sb.append(this.motivo);
        sb.append(")");
        return sb.toString();
    }
}
