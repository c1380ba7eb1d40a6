/*
 * Holds a record identified by oltId, olt and sn, with optional slot, port and pon values and the
 * discoveredAt and seenAt strings. Its only constructor takes a presence mask. oltId, olt and sn
 * must all be marked present, and each of the other five fields is kept only when its own bit is
 * set, otherwise it stays null. equals, hashCode and toString use all eight fields.
 */
package teltania.data;

import b0.o_2;
import app.serialization.n0_2;
import br.com.mirerio.teltania.data.OnuPendente$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class OnuPendente {
    public final String discoveredAt;
    public final int oltId;
    public final String olt;
    public final Integer port;
    public final String pon;
    public final String seenAt;
    public final Integer slot;
    public final String sn;
    public static final OnuPendente$Companion Companion = new OnuPendente$Companion();

    /**
     * Bits follow the parameter order after the mask: 1 oltId, 2 olt, 4 sn, 8 slot, 16 port, 32
     * pon, 64 discoveredAt, 128 seenAt. Mask 23 (7 + 16) keeps port and leaves slot, pon and both
     * time strings null.
     */
    public OnuPendente(int seenMask, int oltId, String olt, String sn, Integer slot, Integer port, String pon, String discoveredAt, String seenAt) {
        // olt_id, olt and sn are required
        if (7 != (seenMask & 7)) {
            // A mask missing any required bit, such as 13 where olt is absent, goes to n0_2.e with
            // the expected 7 and the descriptor, and construction stops there.
            n0_2.e(seenMask, 7, OnuPendenteSerializer.descriptor);
            throw null;
        }
        this.oltId = oltId;
        this.olt = olt;
        this.sn = sn;
        if ((seenMask & 8) == 0) {
            this.slot = null;
        } else {
            this.slot = slot;
        }
        if ((seenMask & 16) == 0) {
            this.port = null;
        } else {
            this.port = port;
        }
        if ((seenMask & 32) == 0) {
            this.pon = null;
        } else {
            this.pon = pon;
        }
        if ((seenMask & 64) == 0) {
            this.discoveredAt = null;
        } else {
            this.discoveredAt = discoveredAt;
        }
        if ((seenMask & 128) == 0) {
            this.seenAt = null;
        } else {
            this.seenAt = seenAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnuPendente)) {
            return false;
        }
        OnuPendente onuPendente = (OnuPendente) other;
        // slot and port are boxed Integers compared by value through Intrinsics.areEqual, so two
        // separately boxed equal ports still match, and null matches only null.
        if (this.oltId != onuPendente.oltId || !Intrinsics.areEqual(this.olt, onuPendente.olt) || !Intrinsics.areEqual(this.sn, onuPendente.sn) || !Intrinsics.areEqual(this.slot, onuPendente.slot) || !Intrinsics.areEqual(this.port, onuPendente.port) || !Intrinsics.areEqual(this.pon, onuPendente.pon) || !Intrinsics.areEqual(this.discoveredAt, onuPendente.discoveredAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.seenAt, onuPendente.seenAt);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields in the same order as equals. Null fields add 0, and seenAt is added
        // last without the final multiply by 31.
        int hash = o_2.g(o_2.g(Integer.hashCode(this.oltId) * 31, 31, this.olt), 31, this.sn);
        Integer slot = this.slot;
        int hash2 = (hash + (slot == null ? 0 : slot.hashCode())) * 31;
        Integer port = this.port;
        int hash3 = (hash2 + (port == null ? 0 : port.hashCode())) * 31;
        String pon = this.pon;
        int hash4 = (hash3 + (pon == null ? 0 : pon.hashCode())) * 31;
        String discoveredAt = this.discoveredAt;
        int hash5 = (hash4 + (discoveredAt == null ? 0 : discoveredAt.hashCode())) * 31;
        String seenAt = this.seenAt;
        return hash5 + (seenAt != null ? seenAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels port, discoveredAt and seenAt as porta, descoberta_em and visto_em.
        return "OnuPendente(olt_id=" + this.oltId + ", olt=" + this.olt + ", sn=" + this.sn + ", slot=" + this.slot + ", porta=" + this.port + ", pon=" + this.pon
                + ", descoberta_em=" + this.discoveredAt + ", visto_em=" + this.seenAt + ")";
    }
}
