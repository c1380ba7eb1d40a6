/*
 * Holds a request with an olt_id, an sn and a macs flag, and gives value equality, hashing and a
 * text form over all three fields. Callers use the two-argument constructor, which always sets
 * macs to false. The serializer uses the seen-mask constructor, which rejects input that lacks
 * olt_id or sn and defaults macs to false when it is absent.
 */
package teltania.data;

import b0.PathBuilder;
import app.serialization.n0_2;
import br.com.mirerio.teltania.data.AtualizarOnuPedido$Companion;
import e5.j_2;

public final class AtualizarOnuPedido {
    public static final AtualizarOnuPedido$Companion Companion = new AtualizarOnuPedido$Companion();

    public final int oltId;
    public final String sn;
    public final boolean macs;

    public AtualizarOnuPedido(String sn, int oltId) {
        j_2.e(sn, "sn");
        this.oltId = oltId;
        this.sn = sn;
        this.macs = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AtualizarOnuPedido)) {
            return false;
        }
        AtualizarOnuPedido atualizarOnuPedido = (AtualizarOnuPedido) obj;
        if (this.oltId != atualizarOnuPedido.oltId || !j_2.a(this.sn, atualizarOnuPedido.sn) || this.macs != atualizarOnuPedido.macs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds oltId times 31 together with sn through PathBuilder.hashString, then adds the hash
        // of macs last without a further multiply.
        return Boolean.hashCode(this.macs) + PathBuilder.hashString(Integer.hashCode(this.oltId) * 31, 31, this.sn);
    }

    @Override
    public final String toString() {
        return "AtualizarOnuPedido(olt_id=" + this.oltId + ", sn=" + this.sn + ", macs=" + this.macs + ")";
    }

    // olt_id and sn are required: both of the low bits of seen must be set
    public AtualizarOnuPedido(int seen, int oltId, String sn, boolean macs) {
        // Example: seen = 5 (olt_id and macs read, no sn) gives 5 & 3 = 1, so n0_2.e is called
        // with the expected mask 3 and the descriptor.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, AtualizarOnuPedidoSerializer.descriptor);
            throw null;
        }
        this.oltId = oltId;
        this.sn = sn;
        if ((seen & 4) == 0) {
            this.macs = false;
        } else {
            this.macs = macs;
        }
    }
}
