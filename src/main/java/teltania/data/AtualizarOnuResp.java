/*
 * Holds one ONU update response in twelve public final fields that are fixed at construction. The
 * constructor uses a presence bitmask, one bit per field in parameter order from 1 (ok) to 2048
 * (mensagem), to choose between each passed value and its default. equals, hashCode and toString
 * all walk the same twelve fields in that order. The only state is per instance, apart from the
 * static Companion.
 */
package teltania.data;

import br.com.mirerio.teltania.data.AtualizarOnuResp$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class AtualizarOnuResp {

    public static final AtualizarOnuResp$Companion Companion = new AtualizarOnuResp$Companion();
    public final boolean ok;
    public final String sn;
    public final String olt;
    public final String status;
    public final Double rx;
    public final String vlan;
    public final String descricao;
    public final Integer distanciaM;
    public final String causaOffline;
    public final String coletadoEm;
    public final boolean aoVivo;
    public final String mensagem;

    // Each bit of seenMask marks a field that was present; missing fields take their defaults.
    public AtualizarOnuResp(int seenMask, boolean ok, String sn, String olt, String status, Double rx, String vlan, String descricao, Integer distanciaM, String causaOffline, String coletadoEm, boolean aoVivo, String mensagem) {
        // Bit value 1 covers ok, so an absent ok is false even if true was passed. For example,
        // seenMask 3 keeps ok and sn but resets olt to "", and 4095 sets all twelve bits so every
        // argument is kept.
        this.ok = (seenMask & 1) == 0 ? false : ok;
        // sn and olt default to "" rather than null, and hashCode calls sn.hashCode() and
        // olt.hashCode() with no null check, so a null passed with its bit set would make hashCode
        // throw.
        this.sn = (seenMask & 2) == 0 ? "" : sn;
        this.olt = (seenMask & 4) == 0 ? "" : olt;
        // status, rx, vlan, descricao, distanciaM, causaOffline and coletadoEm (bits 8 through
        // 512) default to null and are null-checked in hashCode.
        if ((seenMask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 16) == 0) {
            this.rx = null;
        } else {
            this.rx = rx;
        }
        if ((seenMask & 32) == 0) {
            this.vlan = null;
        } else {
            this.vlan = vlan;
        }
        if ((seenMask & 64) == 0) {
            this.descricao = null;
        } else {
            this.descricao = descricao;
        }
        if ((seenMask & 128) == 0) {
            this.distanciaM = null;
        } else {
            this.distanciaM = distanciaM;
        }
        if ((seenMask & 256) == 0) {
            this.causaOffline = null;
        } else {
            this.causaOffline = causaOffline;
        }
        if ((seenMask & 512) == 0) {
            this.coletadoEm = null;
        } else {
            this.coletadoEm = coletadoEm;
        }
        // aoVivo (bit 1024) defaults to false, and mensagem (bit 2048) defaults to "". Like sn,
        // mensagem is hashed without a null check.
        this.aoVivo = (seenMask & 1024) == 0 ? false : aoVivo;
        this.mensagem = (seenMask & 2048) == 0 ? "" : mensagem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AtualizarOnuResp)) {
            return false;
        }
        AtualizarOnuResp atualizarOnuResp = (AtualizarOnuResp) obj;
        // Primitive fields are compared with == and object fields with Intrinsics.areEqual, which
        // treats two nulls as equal. Because rx is a Double, Double.equals applies: NaN matches
        // NaN, but 0.0 and -0.0 differ.
        return this.ok == atualizarOnuResp.ok && Intrinsics.areEqual(this.sn, atualizarOnuResp.sn) && Intrinsics.areEqual(this.olt, atualizarOnuResp.olt) && Intrinsics.areEqual(this.status, atualizarOnuResp.status) && Intrinsics.areEqual(this.rx, atualizarOnuResp.rx) && Intrinsics.areEqual(this.vlan, atualizarOnuResp.vlan) && Intrinsics.areEqual(this.descricao, atualizarOnuResp.descricao) && Intrinsics.areEqual(this.distanciaM, atualizarOnuResp.distanciaM) && Intrinsics.areEqual(this.causaOffline, atualizarOnuResp.causaOffline) && Intrinsics.areEqual(this.coletadoEm, atualizarOnuResp.coletadoEm) && this.aoVivo == atualizarOnuResp.aoVivo && Intrinsics.areEqual(this.mensagem, atualizarOnuResp.mensagem);
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 chain in field order. A null nullable field adds 0. The
        // chain is split into locals only to keep each step readable, and the result is the same
        // as one expression.
        int hashUpToStatus = ((((((Boolean.hashCode(this.ok) * 31) + this.sn.hashCode()) * 31) + this.olt.hashCode()) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31;
        Double rx = this.rx;
        int hashUpToRx = (hashUpToStatus + (rx == null ? 0 : rx.hashCode())) * 31;
        String vlan = this.vlan;
        int hashUpToVlan = (hashUpToRx + (vlan == null ? 0 : vlan.hashCode())) * 31;
        String descricao = this.descricao;
        int hashUpToDescricao = (hashUpToVlan + (descricao == null ? 0 : descricao.hashCode())) * 31;
        Integer distanciaM = this.distanciaM;
        int hashUpToDistancia = (hashUpToDescricao + (distanciaM == null ? 0 : distanciaM.hashCode())) * 31;
        String causaOffline = this.causaOffline;
        int hashUpToCausa = (hashUpToDistancia + (causaOffline == null ? 0 : causaOffline.hashCode())) * 31;
        String coletadoEm = this.coletadoEm;
        // The last three fields are folded in, and mensagem is added without a trailing *31, which
        // ends the chain.
        return ((((hashUpToCausa + (coletadoEm != null ? coletadoEm.hashCode() : 0)) * 31) + Boolean.hashCode(this.aoVivo)) * 31) + this.mensagem.hashCode();
    }

    @Override
    public final String toString() {
        // The labels use snake_case keys such as distancia_m, causa_offline and ao_vivo, not the
        // Java field names.
        return "AtualizarOnuResp(ok=" + this.ok + ", sn=" + this.sn + ", olt=" + this.olt + ", status=" + this.status + ", rx=" + this.rx + ", vlan=" + this.vlan + ", descricao=" + this.descricao + ", distancia_m=" + this.distanciaM + ", causa_offline=" + this.causaOffline + ", coletado_em=" + this.coletadoEm + ", ao_vivo=" + this.aoVivo + ", mensagem=" + this.mensagem + ")";
    }
}
