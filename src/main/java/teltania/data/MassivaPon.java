/*
 * Holds one PON record in nineteen public final fields. These are OLT identity, slot and port,
 * several int counters, time strings, a long ts, dg_olt and dg_pon values, and three decision
 * fields. The constructor chooses each value or its default from a presence bitmask whose bits run
 * from 1 (oltId) to 262144 (decididoEm) in parameter order. equals, hashCode and toString each
 * cover all nineteen fields in that same order.
 */
package teltania.data;

import br.com.mirerio.teltania.data.MassivaPon$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class MassivaPon {

    public static final MassivaPon$Companion Companion = new MassivaPon$Companion();
    public final int oltId;
    public final String olt;
    public final int slot;
    public final int porta;
    public final int total;
    public final int caiu;
    public final int onlineNow;
    public final int off;
    public final int jaOffline;
    public final int pct;
    public final String hora;
    public final String horaFim;
    public final long ts;
    public final String eventoMin;
    public final int dgOlt;
    public final int dgPon;
    public final String decisao;
    public final String decididoPor;
    public final String decididoEm;

    // Each bit of seenMask marks a field that was present; missing fields take their defaults.
    public MassivaPon(int seenMask, int oltId, String olt, int slot, int porta, int total, int caiu, int onlineNow, int off, int jaOffline, int pct, String hora, String horaFim, long ts, String eventoMin, int dgOlt, int dgPon, String decisao, String decididoPor, String decididoEm) {
        // The int fields default to 0, ts to 0L and olt to "". The remaining String fields default
        // to null. For example, seenMask 15 (1|2|4|8) keeps oltId, olt, slot and porta and zeroes
        // every counter from total on.
        this.oltId = (seenMask & 1) == 0 ? 0 : oltId;
        this.olt = (seenMask & 2) == 0 ? "" : olt;
        this.slot = (seenMask & 4) == 0 ? 0 : slot;
        this.porta = (seenMask & 8) == 0 ? 0 : porta;
        this.total = (seenMask & 16) == 0 ? 0 : total;
        this.caiu = (seenMask & 32) == 0 ? 0 : caiu;
        this.onlineNow = (seenMask & 64) == 0 ? 0 : onlineNow;
        this.off = (seenMask & 128) == 0 ? 0 : off;
        this.jaOffline = (seenMask & 256) == 0 ? 0 : jaOffline;
        this.pct = (seenMask & 512) == 0 ? 0 : pct;
        // hora (1024) and horaFim (2048) may be null, and hashCode null-checks them, unlike olt.
        this.hora = (seenMask & 1024) == 0 ? null : hora;
        this.horaFim = (seenMask & 2048) == 0 ? null : horaFim;
        // ts uses bit 4096 (2^12). Its default of 0L is indistinguishable from a real 0 once
        // built.
        this.ts = (seenMask & 4096) == 0 ? 0L : ts;
        this.eventoMin = (seenMask & 8192) == 0 ? null : eventoMin;
        this.dgOlt = (seenMask & 16384) == 0 ? 0 : dgOlt;
        // This is the same test as the other lines, with the constant written first.
        this.dgPon = (32768 & seenMask) == 0 ? 0 : dgPon;
        this.decisao = (65536 & seenMask) == 0 ? null : decisao;
        this.decididoPor = (131072 & seenMask) == 0 ? null : decididoPor;
        // decididoEm uses the highest bit, 262144 (2^18). A mask covering all nineteen fields is
        // therefore 524287.
        if ((seenMask & 262144) == 0) {
            this.decididoEm = null;
        } else {
            this.decididoEm = decididoEm;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MassivaPon)) {
            return false;
        }
        MassivaPon massivaPon = (MassivaPon) obj;
        // Primitives, including the long ts, are compared with ==. Strings are compared with
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.oltId == massivaPon.oltId && Intrinsics.areEqual(this.olt, massivaPon.olt) && this.slot == massivaPon.slot && this.porta == massivaPon.porta && this.total == massivaPon.total && this.caiu == massivaPon.caiu && this.onlineNow == massivaPon.onlineNow && this.off == massivaPon.off && this.jaOffline == massivaPon.jaOffline && this.pct == massivaPon.pct && Intrinsics.areEqual(this.hora, massivaPon.hora) && Intrinsics.areEqual(this.horaFim, massivaPon.horaFim) && this.ts == massivaPon.ts && Intrinsics.areEqual(this.eventoMin, massivaPon.eventoMin) && this.dgOlt == massivaPon.dgOlt && this.dgPon == massivaPon.dgPon && Intrinsics.areEqual(this.decisao, massivaPon.decisao) && Intrinsics.areEqual(this.decididoPor, massivaPon.decididoPor) && Intrinsics.areEqual(this.decididoEm, massivaPon.decididoEm);
    }

    @Override
    public final int hashCode() {
        // This is the 31-multiplier chain from oltId through pct. olt is dereferenced without a
        // null check, so a null olt makes hashCode throw.
        int hashUpToPct = ((((((((((((((((((Integer.hashCode(this.oltId) * 31) + this.olt.hashCode()) * 31) + Integer.hashCode(this.slot)) * 31) + Integer.hashCode(this.porta)) * 31) + Integer.hashCode(this.total)) * 31) + Integer.hashCode(this.caiu)) * 31) + Integer.hashCode(this.onlineNow)) * 31) + Integer.hashCode(this.off)) * 31) + Integer.hashCode(this.jaOffline)) * 31) + Integer.hashCode(this.pct)) * 31;
        String hora = this.hora;
        int hashUpToHora = (hashUpToPct + (hora == null ? 0 : hora.hashCode())) * 31;
        String horaFim = this.horaFim;
        // Here the *31 for horaFim is applied at the start of the next line instead of this one,
        // which yields the same value as the uniform chain.
        int hashUpToHoraFim = hashUpToHora + (horaFim == null ? 0 : horaFim.hashCode());
        // Long.hashCode folds the high and low 32 bits of ts, so two ts values that differ only
        // above bit 31 can still hash differently.
        int hashUpToTs = ((hashUpToHoraFim * 31) + Long.hashCode(this.ts)) * 31;
        String eventoMin = this.eventoMin;
        int hashUpToEventoMin = hashUpToTs + (eventoMin == null ? 0 : eventoMin.hashCode());
        int hashUpToDgPon = ((((hashUpToEventoMin * 31) + Integer.hashCode(this.dgOlt)) * 31) + Integer.hashCode(this.dgPon)) * 31;
        String decisao = this.decisao;
        int hashUpToDecisao = (hashUpToDgPon + (decisao == null ? 0 : decisao.hashCode())) * 31;
        String decididoPor = this.decididoPor;
        int hashUpToDecididoPor = (hashUpToDecisao + (decididoPor == null ? 0 : decididoPor.hashCode())) * 31;
        String decididoEm = this.decididoEm;
        // decididoEm is added last, without a trailing *31.
        return hashUpToDecididoPor + (decididoEm != null ? decididoEm.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use snake_case keys such as online_now, ja_offline and decidido_em, not the
        // Java field names.
        return "MassivaPon(olt_id=" + this.oltId + ", olt=" + this.olt + ", slot=" + this.slot + ", porta=" + this.porta + ", total=" + this.total + ", caiu=" + this.caiu + ", online_now=" + this.onlineNow + ", off=" + this.off + ", ja_offline=" + this.jaOffline + ", pct=" + this.pct + ", hora=" + this.hora + ", hora_fim=" + this.horaFim + ", ts=" + this.ts + ", evento_min=" + this.eventoMin + ", dg_olt=" + this.dgOlt + ", dg_pon=" + this.dgPon + ", decisao=" + this.decisao + ", decidido_por=" + this.decididoPor + ", decidido_em=" + this.decididoEm + ")";
    }
}
