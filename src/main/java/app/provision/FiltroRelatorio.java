/*
 * Immutable report filter made of dia, dias, q, olt, acao and resultado, with value equality. The
 * no-argument constructor gives dias 7 and empty strings for the rest. copy derives a new filter
 * and uses a mask to choose which fields keep their current value.
 */
package app.provision;

public final class FiltroRelatorio {
    public final String dia;

    public final int dias;
    public final String q;
    public final String olt;

    public final String acao;

    public final String resultado;

    public FiltroRelatorio() {
        this("", 7, "", "", "", "");
    }

    // Bits of mask select the fields that keep the current value.
    public static FiltroRelatorio copy(FiltroRelatorio filtroRelatorio, String newDia, int newDias, String newQ, String newOlt, String newAcao, String newResultado, int mask) {
        // Each mask bit keeps one field in declaration order: 1 dia, 2 dias, 4 q, 8 olt, 16 acao,
        // 32 resultado. Example: copy(f, "", 30, "", "", "", "", 61) keeps every field except
        // dias, which becomes 30.
        String dia = (mask & 1) != 0 ? filtroRelatorio.dia : newDia;
        int dias = (mask & 2) != 0 ? filtroRelatorio.dias : newDias;
        String q = (mask & 4) != 0 ? filtroRelatorio.q : newQ;
        String olt = (mask & 8) != 0 ? filtroRelatorio.olt : newOlt;
        String acao = (mask & 16) != 0 ? filtroRelatorio.acao : newAcao;
        String resultado = (mask & 32) != 0 ? filtroRelatorio.resultado : newResultado;
        // copy passes each string field to e5.j_2.e, while the six-argument constructor passes
        // none of them.
        e5.j_2.e(dia, "dia");
        e5.j_2.e(q, "q");
        e5.j_2.e(olt, "olt");
        e5.j_2.e(acao, "acao");
        e5.j_2.e(resultado, "resultado");
        return new FiltroRelatorio(dia, dias, q, olt, acao, resultado);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltroRelatorio)) {
            return false;
        }
        FiltroRelatorio filtroRelatorio = (FiltroRelatorio) obj;
        if (!e5.j_2.a(this.dia, filtroRelatorio.dia) || this.dias != filtroRelatorio.dias || !e5.j_2.a(this.q, filtroRelatorio.q) || !e5.j_2.a(this.olt, filtroRelatorio.olt) || !e5.j_2.a(this.acao, filtroRelatorio.acao) || !e5.j_2.a(this.resultado, filtroRelatorio.resultado)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and resultado's hash is added
        // last. dia and resultado are dereferenced directly, so a null in either makes hashCode
        // throw NullPointerException.
        return this.resultado.hashCode() + b0.o_2.g(b0.o_2.g(b0.o_2.g(n.h_2.a(this.dias, this.dia.hashCode() * 31, 31), 31, this.q), 31, this.olt), 31, this.acao);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FiltroRelatorio(dia=");
        sb.append(this.dia);
        sb.append(", dias=");
        sb.append(this.dias);
        sb.append(", q=");
        s3.b_2.d(sb, this.q, ", olt=", this.olt, ", acao=");
        return sb.append(this.acao).append(", resultado=").append(this.resultado).append(")").toString();
    }

    /**
     * Stores every argument unchanged; all public paths into this class supply strings, and the
     * defaults come from the no-argument constructor.
     */
    public FiltroRelatorio(String dia, int dias, String q, String olt, String acao, String resultado) {
        this.dia = dia;
        this.dias = dias;
        this.q = q;
        this.olt = olt;
        this.acao = acao;
        this.resultado = resultado;
    }
}
