/*
 * Holds two int counters, ativos and resolvidos. They are filled either from decoded data through
 * the mask constructor or set to zero by the no-argument constructor, which IncidentesResp uses
 * when its totais is absent. equals, hashCode and toString cover both counters.
 */
package teltania.data;

import br.com.mirerio.teltania.data.Totais$Companion;

public final class Totais {
    public static final Totais$Companion Companion = new Totais$Companion();
    public final int ativos;
    public final int resolvidos;

    // Each bit of the mask marks a field present in the decoded data; missing fields get their defaults.
    public Totais(int mask, int ativos, int resolvidos) {
        if ((mask & 1) == 0) {
            this.ativos = 0;
        } else {
            this.ativos = ativos;
        }
        if ((mask & 2) == 0) {
            this.resolvidos = 0;
        } else {
            this.resolvidos = resolvidos;
        }
    }

    public Totais() {
        this.ativos = 0;
        this.resolvidos = 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Totais)) {
            return false;
        }
        Totais totais = (Totais)obj;
        return this.ativos == totais.ativos && this.resolvidos == totais.resolvidos;
    }

    @Override
    public int hashCode() {
        // Gives the same value as ativos*31 + resolvidos, written in the other order. For example,
        // ativos 3 and resolvidos 4 give 93+4 = 97.
        return Integer.hashCode(this.resolvidos) + Integer.hashCode(this.ativos) * 31;
    }

    @Override
    public String toString() {
        return "Totais(ativos=" + this.ativos + ", resolvidos=" + this.resolvidos + ")";
    }

}
