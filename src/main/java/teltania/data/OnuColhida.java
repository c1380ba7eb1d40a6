/*
 * Immutable record of five optional values built from a presence mask, with null, or 0 for macs,
 * for anything whose bit is clear. equals compares all five, checking the reference fields through
 * e5.j_2.a, and hashCode combines them in the same order so that null counts as 0. toString prints
 * them in declaration order.
 */
package teltania.data;

import br.com.mirerio.teltania.data.OnuColhida$Companion;

public final class OnuColhida {
    public static final OnuColhida$Companion Companion = new OnuColhida$Companion();
    public final String status;
    public final Double rx;
    public final String vlan;
    public final String descricao;
    public final int macs;

    // Os bits de mask indicam quais campos vieram preenchidos; os demais ficam com o valor padrão.
    public OnuColhida(int mask, String status, Double rx, String vlan, String descricao, int macs) {
        // Bits 0 to 4 map to status, rx, vlan, descricao and macs. Mask 0 yields four nulls and
        // macs 0, while mask 31 keeps every argument.
        if ((mask & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 2) == 0) {
            this.rx = null;
        } else {
            this.rx = rx;
        }
        if ((mask & 4) == 0) {
            this.vlan = null;
        } else {
            this.vlan = vlan;
        }
        if ((mask & 8) == 0) {
            this.descricao = null;
        } else {
            this.descricao = descricao;
        }
        if ((mask & 16) == 0) {
            this.macs = 0;
        } else {
            this.macs = macs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnuColhida)) {
            return false;
        }
        OnuColhida onuColhida = (OnuColhida) obj;
        if (!e5.j_2.a(this.status, onuColhida.status)) {
            return false;
        }
        if (!e5.j_2.a(this.rx, onuColhida.rx)) {
            return false;
        }
        if (!e5.j_2.a(this.vlan, onuColhida.vlan)) {
            return false;
        }
        if (!e5.j_2.a(this.descricao, onuColhida.descricao)) {
            return false;
        }
        if (this.macs != onuColhida.macs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String statusValue = this.status;
        int descricaoHash = 0;
        // This is a 31-multiplier chain in which a null field contributes 0. With every reference
        // field null and macs 5, each intermediate value stays 0, so the result is 5.
        int statusHash = (statusValue == null ? 0 : statusValue.hashCode()) * 31;
        Double rxValue = this.rx;
        int rxHash = (statusHash + (rxValue == null ? 0 : rxValue.hashCode())) * 31;
        String vlanValue = this.vlan;
        int vlanHash = (rxHash + (vlanValue == null ? 0 : vlanValue.hashCode())) * 31;
        String descricaoValue = this.descricao;
        if (descricaoValue != null) {
            descricaoHash = descricaoValue.hashCode();
        }
        return Integer.hashCode(this.macs) + ((vlanHash + descricaoHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnuColhida(status=");
        sb.append(this.status);
        sb.append(", rx=");
        sb.append(this.rx);
        sb.append(", vlan=");
        // vlan, descricao and their labels are handed to s3.b_2.d in one call, between the appends
        // for rx and macs.
        s3.b_2.d(sb, this.vlan, ", descricao=", this.descricao, ", macs=");
        sb.append(this.macs);
        sb.append(")");
        return sb.toString();
    }
}
