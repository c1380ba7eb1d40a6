package app.provision;

/**
 * Only origem is required. Every reading field may be null.
 */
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
        if (!e5.j_2.a(this.status, leituraOlt.status) || !e5.j_2.a(this.rx, leituraOlt.rx) || !e5.j_2.a(this.vlan, leituraOlt.vlan) || !e5.j_2.a(this.distanciaM, leituraOlt.distanciaM) || !e5.j_2.a(this.causaOffline, leituraOlt.causaOffline) || !e5.j_2.a(this.descricao, leituraOlt.descricao) || !e5.j_2.a(this.coletadoEm, leituraOlt.coletadoEm) || this.origem != leituraOlt.origem) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0 before each multiplication by 31, so two readings that are empty apart
        // from origem hash alike.
        String str = this.status;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.rx;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        String str2 = this.vlan;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.distanciaM;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.causaOffline;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.descricao;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.coletadoEm;
        return this.origem.hashCode() + ((iHashCode6 + (str5 != null ? str5.hashCode() : 0)) * 31);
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

    /**
     * Bits 8, 16, 32 and 64 null out distanciaM, causaOffline, descricao and coletadoEm. status,
     * rx and vlan always come from the arguments. For example, mask 248 keeps only status, rx and
     * vlan and sets origem to AO_VIVO.
     */
    public LeituraOlt(String str, Double d, String str2, Integer num, String str3, String str4, String str5, int mask) {
        // Bit 128 picks AO_VIVO, and otherwise the origin is PROVISIONAMENTO. This constructor
        // never produces any other origem.
        this(str, d, str2, (mask & 8) != 0 ? null : num, (mask & 16) != 0 ? null : str3, (mask & 32) != 0 ? null : str4, (mask & 64) != 0 ? null : str5, (mask & 128) != 0 ? ScreenTab.AO_VIVO : ScreenTab.PROVISIONAMENTO);
    }
}
