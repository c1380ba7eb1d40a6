/*
 * Holds a request made of an oltId, an sn, a confirmar string and an optional progressoId, with
 * equals and hashCode covering all four. The mask constructor takes a bit set of present fields:
 * bits 1, 2 and 4 (oltId, sn, confirmar) must all be set, and bit 8 decides whether progressoId is
 * kept or left null. The four-argument constructor is for direct creation and rejects a null sn or
 * confirmar.
 */
package teltania.data;

import b0.o_2;
import app.serialization.n0_2;
import br.com.mirerio.teltania.data.DesautorizarPedido$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class DesautorizarPedido {
    public static final DesautorizarPedido$Companion Companion = new DesautorizarPedido$Companion();
    public final String confirmar;
    public final int oltId;
    public final String progressoId;
    public final String sn;

    /**
     * For example, a mask of 7 leaves progressoId null even when a value is passed, while 15
     * stores it.
     */
    public DesautorizarPedido(int seenMask, int oltId, String sn, String confirmar, String progressoId) {
        // olt_id, sn and confirmar are required
        if (7 != (seenMask & 7)) {
            // A mask lacking any of the three low bits, such as 5 with sn missing, goes to n0_2.e
            // with the required bits 7 and the descriptor, and no field is assigned.
            n0_2.e(seenMask, 7, DesautorizarPedidoSerializer.descriptor);
            throw null;
        }
        this.oltId = oltId;
        this.sn = sn;
        this.confirmar = confirmar;
        if ((seenMask & 8) == 0) {
            this.progressoId = null;
        } else {
            this.progressoId = progressoId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DesautorizarPedido)) {
            return false;
        }
        DesautorizarPedido desautorizarPedido = (DesautorizarPedido) other;
        if (this.oltId != desautorizarPedido.oltId || !Intrinsics.areEqual(this.sn, desautorizarPedido.sn) || !Intrinsics.areEqual(this.confirmar, desautorizarPedido.confirmar)) {
            return false;
        }
        return Intrinsics.areEqual(this.progressoId, desautorizarPedido.progressoId);
    }

    @Override
    public final int hashCode() {
        int hash = o_2.g(o_2.g(Integer.hashCode(this.oltId) * 31, 31, this.sn), 31, this.confirmar);
        String progressoId = this.progressoId;
        return hash + (progressoId == null ? 0 : progressoId.hashCode());
    }

    @Override
    public final String toString() {
        return "DesautorizarPedido(olt_id=" + this.oltId + ", sn=" + this.sn + ", confirmar=" + this.confirmar + ", progresso_id=" + this.progressoId + ")";
    }

    /**
     * No mask here: progressoId is stored as given, null included, once sn and confirmar pass the
     * null checks.
     */
    public DesautorizarPedido(int oltId, String sn, String confirmar, String progressoId) {
        Intrinsics.checkNotNullParameter(sn, "sn");
        Intrinsics.checkNotNullParameter(confirmar, "confirmar");
        this.oltId = oltId;
        this.sn = sn;
        this.confirmar = confirmar;
        this.progressoId = progressoId;
    }
}
