/*
 * Holds two int counters, a Totais and a list whose elements childSerializers ties to
 * IncidenteLinhaSerializer. Instances are built from decoded data through the mask constructor. An
 * absent totais becomes a fresh Totais with both counts zero, and an absent data becomes r4.t_2.d.
 * equals, hashCode and toString cover all four fields.
 */
package teltania.data;

import br.com.mirerio.teltania.data.IncidentesResp$Companion;

import java.util.List;

public final class IncidentesResp {
    public static final IncidentesResp$Companion Companion = new IncidentesResp$Companion();
    /**
     * Only index 3, the data list, needs an element serializer. The three null slots stand for
     * count, janelaHoras and totais.
     */
    public static final x5.a_2[] childSerializers = {null, null, null, new b6.c_2(IncidenteLinhaSerializer.INSTANCE)};
    public final int count;
    public final List data;
    public final int janelaHoras;
    public final Totais totais;

    // Each bit of the mask marks a field present in the decoded data; missing fields get their defaults.
    public IncidentesResp(int mask, int count, int janelaHoras, Totais totais, List data) {
        if ((mask & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 2) == 0) {
            this.janelaHoras = 0;
        } else {
            this.janelaHoras = janelaHoras;
        }
        if ((mask & 4) == 0) {
            // Each instance gets its own Totais. Totais.equals compares counts, so two zero-count
            // defaults still compare equal.
            this.totais = new Totais();
        } else {
            this.totais = totais;
        }
        if ((mask & 8) == 0) {
            this.data = r4.t_2.d;
        } else {
            this.data = data;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentesResp)) {
            return false;
        }
        IncidentesResp incidentesResp = (IncidentesResp) obj;
        return this.count == incidentesResp.count && this.janelaHoras == incidentesResp.janelaHoras && e5.j_2.a(this.totais, incidentesResp.totais) && e5.j_2.a(this.data, incidentesResp.data);
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order, multiplying by 31 at each step. For example, count 1
        // and janelaHoras 24 give 1*31+24 = 55 before totais and data are added.
        return (((((Integer.hashCode(this.count) * 31) + Integer.hashCode(this.janelaHoras)) * 31) + this.totais.hashCode()) * 31) + this.data.hashCode();
    }

    @Override
    public String toString() {
        return "IncidentesResp(count=" + this.count + ", janela_horas=" + this.janelaHoras + ", totais=" + this.totais + ", data=" + this.data + ")";
    }

}
