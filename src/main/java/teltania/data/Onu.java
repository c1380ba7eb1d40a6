/*
 * Holds a record of twenty-four fields, mostly nullable strings and boxed numbers. It is filled
 * either from decoded data through the mask constructor or directly through the four-argument
 * constructor. In both paths olt, ident and status default to empty strings rather than null,
 * oltId defaults to 0, and every other field defaults to null. equals compares all fields,
 * hashCode folds them with 31 and counts null as 0, and toString prints them under snake_case
 * labels. formatSlotPorta renders slot, porta and llid as one slash-separated text.
 */
package teltania.data;

import br.com.mirerio.teltania.data.Onu$Companion;

public final class Onu {
    public static final Onu$Companion Companion = new Onu$Companion();
    /**
     * hashCode calls olt.hashCode(), ident.hashCode() and status.hashCode() directly, so these
     * three must not be null.
     */
    public final String olt;
    public final int oltId;
    public final String tecnologia;
    public final String ident;
    /**
     * slot, porta and llid feed formatSlotPorta, which prints a dash for each one that is null.
     */
    public final Integer slot;
    public final Integer porta;
    public final Integer llid;
    public final String descricao;
    public final String status;
    public final String causaOffline;
    public final Double rssi;
    public final Integer vlan;
    public final String vlans;
    public final String offlineDesde;
    public final String deregEm;
    public final String coletadoEm;
    public final Integer distanciaM;
    public final String distanciaEm;
    /**
     * posLat, posLon and posPrecisaoM are independent nullable values. Nothing here requires a
     * latitude to come with a longitude.
     */
    public final Double posLat;
    public final Double posLon;
    public final Float posPrecisaoM;
    public final String posEm;
    public final String posPor;
    public final String posOrigem;

    // Each bit of the mask marks a field present in the decoded data; missing fields get their defaults.
    public Onu(int mask, String olt, int oltId, String tecnologia, String ident, Integer slot, Integer porta, Integer llid, String descricao, String status, String causaOffline, Double rssi, Integer vlan, String vlans, String offlineDesde, String deregEm, String coletadoEm, Integer distanciaM, String distanciaEm, Double posLat, Double posLon, Float posPrecisaoM, String posEm, String posPor, String posOrigem) {
        // Bits follow field declaration order, from 1 for olt up to 8388608 (2^23) for posOrigem.
        // For example, a mask of 9 (1|8) sets only olt and ident, leaves oltId at 0 and status as
        // an empty string, and sets the rest to null.
        if ((mask & 1) == 0) {
            this.olt = "";
        } else {
            this.olt = olt;
        }
        if ((mask & 2) == 0) {
            this.oltId = 0;
        } else {
            this.oltId = oltId;
        }
        if ((mask & 4) == 0) {
            this.tecnologia = null;
        } else {
            this.tecnologia = tecnologia;
        }
        if ((mask & 8) == 0) {
            this.ident = "";
        } else {
            this.ident = ident;
        }
        if ((mask & 16) == 0) {
            this.slot = null;
        } else {
            this.slot = slot;
        }
        if ((mask & 32) == 0) {
            this.porta = null;
        } else {
            this.porta = porta;
        }
        if ((mask & 64) == 0) {
            this.llid = null;
        } else {
            this.llid = llid;
        }
        if ((mask & 128) == 0) {
            this.descricao = null;
        } else {
            this.descricao = descricao;
        }
        if ((mask & 256) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 512) == 0) {
            this.causaOffline = null;
        } else {
            this.causaOffline = causaOffline;
        }
        if ((mask & 1024) == 0) {
            this.rssi = null;
        } else {
            this.rssi = rssi;
        }
        if ((mask & 2048) == 0) {
            this.vlan = null;
        } else {
            this.vlan = vlan;
        }
        if ((mask & 4096) == 0) {
            this.vlans = null;
        } else {
            this.vlans = vlans;
        }
        if ((mask & 8192) == 0) {
            this.offlineDesde = null;
        } else {
            this.offlineDesde = offlineDesde;
        }
        if ((mask & 16384) == 0) {
            this.deregEm = null;
        } else {
            this.deregEm = deregEm;
        }
        // Operand order is reversed here, but it is still the same single-bit test (2^15) as the
        // other fields.
        if ((32768 & mask) == 0) {
            this.coletadoEm = null;
        } else {
            this.coletadoEm = coletadoEm;
        }
        if ((65536 & mask) == 0) {
            this.distanciaM = null;
        } else {
            this.distanciaM = distanciaM;
        }
        if ((131072 & mask) == 0) {
            this.distanciaEm = null;
        } else {
            this.distanciaEm = distanciaEm;
        }
        if ((262144 & mask) == 0) {
            this.posLat = null;
        } else {
            this.posLat = posLat;
        }
        if ((524288 & mask) == 0) {
            this.posLon = null;
        } else {
            this.posLon = posLon;
        }
        if ((1048576 & mask) == 0) {
            this.posPrecisaoM = null;
        } else {
            this.posPrecisaoM = posPrecisaoM;
        }
        if ((2097152 & mask) == 0) {
            this.posEm = null;
        } else {
            this.posEm = posEm;
        }
        if ((4194304 & mask) == 0) {
            this.posPor = null;
        } else {
            this.posPor = posPor;
        }
        if ((mask & 8388608) == 0) {
            this.posOrigem = null;
        } else {
            this.posOrigem = posOrigem;
        }
    }

    /**
     * Builds a record without a mask. olt and ident are passed to e5.j_2.e with their names before
     * assignment, and descricao may be null. The result matches the mask constructor with only
     * bits 1, 2, 8 and 128 set, because status becomes an empty string and every other field null.
     */
    public Onu(int oltId, String olt, String ident, String descricao) {
        e5.j_2.e(olt, "olt");
        e5.j_2.e(ident, "ident");

        this.olt = olt;
        this.oltId = oltId;
        this.tecnologia = null;
        this.ident = ident;
        this.slot = null;
        this.porta = null;
        this.llid = null;
        this.descricao = descricao;
        this.status = "";
        this.causaOffline = null;
        this.rssi = null;
        this.vlan = null;
        this.vlans = null;
        this.offlineDesde = null;
        this.deregEm = null;
        this.coletadoEm = null;
        this.distanciaM = null;
        this.distanciaEm = null;
        this.posLat = null;
        this.posLon = null;
        this.posPrecisaoM = null;
        this.posEm = null;
        this.posPor = null;
        this.posOrigem = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Onu)) {
            return false;
        }
        Onu onu = (Onu) obj;
        // oltId is compared with ==, and every other field through e5.j_2.a. The && chain stops at
        // the first mismatch.
        return e5.j_2.a(this.olt, onu.olt) && this.oltId == onu.oltId && e5.j_2.a(this.tecnologia, onu.tecnologia) && e5.j_2.a(this.ident, onu.ident) && e5.j_2.a(this.slot, onu.slot) && e5.j_2.a(this.porta, onu.porta) && e5.j_2.a(this.llid, onu.llid) && e5.j_2.a(this.descricao, onu.descricao) && e5.j_2.a(this.status, onu.status) && e5.j_2.a(this.causaOffline, onu.causaOffline) && e5.j_2.a(this.rssi, onu.rssi) && e5.j_2.a(this.vlan, onu.vlan) && e5.j_2.a(this.vlans, onu.vlans) && e5.j_2.a(this.offlineDesde, onu.offlineDesde) && e5.j_2.a(this.deregEm, onu.deregEm) && e5.j_2.a(this.coletadoEm, onu.coletadoEm) && e5.j_2.a(this.distanciaM, onu.distanciaM) && e5.j_2.a(this.distanciaEm, onu.distanciaEm) && e5.j_2.a(this.posLat, onu.posLat) && e5.j_2.a(this.posLon, onu.posLon) && e5.j_2.a(this.posPrecisaoM, onu.posPrecisaoM) && e5.j_2.a(this.posEm, onu.posEm) && e5.j_2.a(this.posPor, onu.posPor) && e5.j_2.a(this.posOrigem, onu.posOrigem);
    }

    @Override
    public int hashCode() {
        // Computes h = h*31 + fieldHash in declaration order, with null counting as 0. For
        // example, an olt hash of 5 and oltId 2 give 5*31+2 = 157, which is multiplied by 31 again
        // before tecnologia is added.
        int hashCode = ((this.olt.hashCode() * 31) + Integer.hashCode(this.oltId)) * 31;
        String str = this.tecnologia;
        int hashCode2 = (((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.ident.hashCode()) * 31) + (this.slot == null ? 0 : this.slot.hashCode())) * 31;
        Integer num = this.porta;
        int hashCode3 = (((((hashCode2 + (num == null ? 0 : num.hashCode())) * 31) + (this.llid == null ? 0 : this.llid.hashCode())) * 31) + (this.descricao == null ? 0 : this.descricao.hashCode())) * 31;
        int hashCode4 = (((((hashCode3 + this.status.hashCode()) * 31) + (this.causaOffline == null ? 0 : this.causaOffline.hashCode())) * 31) + (this.rssi == null ? 0 : this.rssi.hashCode())) * 31;
        Integer num2 = this.vlan;
        int hashCode5 = (((hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31) + (this.vlans == null ? 0 : this.vlans.hashCode())) * 31;
        String str2 = this.offlineDesde;
        int hashCode6 = (((((hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.deregEm == null ? 0 : this.deregEm.hashCode())) * 31) + (this.coletadoEm == null ? 0 : this.coletadoEm.hashCode())) * 31;
        Integer num3 = this.distanciaM;
        // posLat is added without a trailing *31. The next line multiplies hashCode7 by 31 first,
        // so every field still gets the same step.
        int hashCode7 = ((((hashCode6 + (num3 == null ? 0 : num3.hashCode())) * 31) + (this.distanciaEm == null ? 0 : this.distanciaEm.hashCode())) * 31) + (this.posLat == null ? 0 : this.posLat.hashCode());
        // Folds posLon, posPrecisaoM, posEm and posPor, then leaves a final *31 so posOrigem can
        // be added last.
        int hashCode8 = ((((((((hashCode7 * 31) + (this.posLon == null ? 0 : this.posLon.hashCode())) * 31) + (this.posPrecisaoM == null ? 0 : this.posPrecisaoM.hashCode())) * 31) + (this.posEm == null ? 0 : this.posEm.hashCode())) * 31) + (this.posPor == null ? 0 : this.posPor.hashCode())) * 31;
        String str3 = this.posOrigem;
        return hashCode8 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Labels use snake_case names such as olt_id and causa_offline instead of the Java field
        // names.
        return "Onu(olt=" + this.olt + ", olt_id=" + this.oltId + ", tecnologia=" + this.tecnologia + ", ident=" + this.ident + ", slot=" + this.slot + ", porta=" + this.porta + ", llid=" + this.llid + ", descricao=" + this.descricao + ", status=" + this.status + ", causa_offline=" + this.causaOffline + ", rssi=" + this.rssi + ", vlan=" + this.vlan + ", vlans=" + this.vlans + ", offline_desde=" + this.offlineDesde + ", dereg_em=" + this.deregEm + ", coletado_em=" + this.coletadoEm + ", distancia_m=" + this.distanciaM + ", distancia_em=" + this.distanciaEm + ", pos_lat=" + this.posLat + ", pos_lon=" + this.posLon + ", pos_precisao_m=" + this.posPrecisaoM + ", pos_em=" + this.posEm + ", pos_por=" + this.posPor + ", pos_origem=" + this.posOrigem + ")";
    }

    /**
     * Returns slot/porta/llid with "-" for each null part. For example, slot 1, porta null and
     * llid 5 give "1/-/5".
     */
    public final String formatSlotPorta() {
        // Object locals let either an Integer or the dash string sit in one variable before
        // concatenation.
        Object obj = this.slot;
        if (obj == null) {
            obj = "-";
        }
        Object obj2 = this.porta;
        if (obj2 == null) {
            obj2 = "-";
        }
        Integer num = this.llid;
        Object obj3 = num != null ? num : "-";
        return ((Object) obj) + "/" + obj2 + "/" + obj3;
    }
}
