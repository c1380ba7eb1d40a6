/*
 * Immutable record of one reading: status, rx, vlan, distanciaM, causaOffline, descricao and
 * coletadoEm, each nullable, plus a ScreenTab origem that must be present. equals and hashCode
 * cover all eight fields. The mask constructor sets optional fields to null and picks origem from
 * a single bit.
 */
package app.provision;

public final class LeituraOlt {
    public final String status;

    public final Double rx;
    public final String vlan;
    public final Integer distanciaM;

    public final String causaOffline;

    public final String descricao;

    public final String coletadoEm;
    public final ScreenTab origem;

    public LeituraOlt(String status, Double rx, String vlan, Integer distanciaM, String causaOffline, String descricao, String coletadoEm, ScreenTab origem) {
        e5.j_2.e(origem, "origem");
        this.status = status;
        this.rx = rx;
        this.vlan = vlan;
        this.distanciaM = distanciaM;
        this.causaOffline = causaOffline;
        this.descricao = descricao;
        this.coletadoEm = coletadoEm;
        this.origem = origem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeituraOlt)) {
            return false;
        }
        LeituraOlt leituraOlt = (LeituraOlt) obj;
        // origem is compared by reference with !=, while every other field goes through e5.j_2.a.
        if (!e5.j_2.a(this.status, leituraOlt.status) || !e5.j_2.a(this.rx, leituraOlt.rx) || !e5.j_2.a(this.vlan, leituraOlt.vlan) || !e5.j_2.a(this.distanciaM, leituraOlt.distanciaM) || !e5.j_2.a(this.causaOffline, leituraOlt.causaOffline) || !e5.j_2.a(this.descricao, leituraOlt.descricao) || !e5.j_2.a(this.coletadoEm, leituraOlt.coletadoEm) || this.origem != leituraOlt.origem) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // Each nullable field adds 0 when null and the running value is multiplied by 31 after
        // each step. origem's hash is added last with no null guard.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        Double rx = this.rx;
        result = (result + (rx == null ? 0 : rx.hashCode())) * 31;
        String vlan = this.vlan;
        result = (result + (vlan == null ? 0 : vlan.hashCode())) * 31;
        Integer distanciaM = this.distanciaM;
        result = (result + (distanciaM == null ? 0 : distanciaM.hashCode())) * 31;
        String causaOffline = this.causaOffline;
        result = (result + (causaOffline == null ? 0 : causaOffline.hashCode())) * 31;
        String descricao = this.descricao;
        result = (result + (descricao == null ? 0 : descricao.hashCode())) * 31;
        String coletadoEm = this.coletadoEm;
        return this.origem.hashCode() + ((result + (coletadoEm != null ? coletadoEm.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeituraOlt(status=");
        sb.append(this.status);
        sb.append(", rx=");
        sb.append(this.rx);
        sb.append(", vlan=");
        sb.append(this.vlan);
        sb.append(", distanciaM=");
        sb.append(this.distanciaM);
        sb.append(", causaOffline=");
        s3.b_2.d(sb, this.causaOffline, ", descricao=", this.descricao, ", coletadoEm=");
        return sb.append(this.coletadoEm).append(", origem=").append(this.origem).append(")").toString();
    }

    public LeituraOlt(String status, Double rx, String vlan, Integer distanciaM, String causaOffline, String descricao, String coletadoEm, int mask) {
        // Mask values 8, 16, 32 and 64 replace distanciaM, causaOffline, descricao and coletadoEm
        // with null. Value 128 picks ScreenTab.AO_VIVO; without it origem is PROVISIONAMENTO. Bits
        // 1, 2 and 4 are not read, so status, rx and vlan always pass through. Example: mask 136
        // (8 + 128) drops distanciaM and sets origem to AO_VIVO.
        this(status, rx, vlan, (mask & 8) != 0 ? null : distanciaM, (mask & 16) != 0 ? null : causaOffline, (mask & 32) != 0 ? null : descricao, (mask & 64) != 0 ? null : coletadoEm, (mask & 128) != 0 ? ScreenTab.AO_VIVO : ScreenTab.PROVISIONAMENTO);
    }
}
