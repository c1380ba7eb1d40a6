/*
 * Holds one OLT entry: its oltId and olt name, a list of pons, a caiuTotal count, an hora string,
 * a long ts and a dgOlt value. The single constructor takes a seen bitmask with one bit per field
 * in declaration order, from 1 for oltId to 64 for dgOlt, and fills absent fields with defaults.
 * equals, hashCode and toString cover all seven fields.
 */
package teltania.data;

import b0.PathBuilder;
import app.serialization.c_2;
import br.com.mirerio.teltania.data.MassivaOlt$Companion;
import e5.j_2;
import n.HashCodes;
import r4.t_2;
import x5.a_2;

import java.util.List;

public final class MassivaOlt {
    /**
     * Indexed by field position. Only slot 2, the pons list, gets a serializer, which wraps
     * MassivaPonSerializer in c_2.
     */
    public static final a_2[] childSerializers;

    public static final MassivaOlt$Companion Companion = new MassivaOlt$Companion();

    public final int oltId;
    public final String olt;
    public final List pons;
    public final int caiuTotal;
    public final String hora;
    public final long ts;
    public final int dgOlt;

    static {
        a_2[] serializers = new a_2[7];
        serializers[2] = new c_2(MassivaPonSerializer.INSTANCE);
        childSerializers = serializers;
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults
    public MassivaOlt(int seen, int oltId, String olt, List pons, int caiuTotal, String hora, long ts, int dgOlt) {
        // Only hora can end up null when absent. olt becomes an empty string, pons becomes t_2.d,
        // and the numeric fields become 0.
        if ((seen & 1) == 0) {
            this.oltId = 0;
        } else {
            this.oltId = oltId;
        }
        if ((seen & 2) == 0) {
            this.olt = "";
        } else {
            this.olt = olt;
        }
        if ((seen & 4) == 0) {
            this.pons = t_2.d;
        } else {
            this.pons = pons;
        }
        if ((seen & 8) == 0) {
            this.caiuTotal = 0;
        } else {
            this.caiuTotal = caiuTotal;
        }
        if ((seen & 16) == 0) {
            this.hora = null;
        } else {
            this.hora = hora;
        }
        if ((seen & 32) == 0) {
            this.ts = 0L;
        } else {
            this.ts = ts;
        }
        if ((seen & 64) == 0) {
            this.dgOlt = 0;
        } else {
            this.dgOlt = dgOlt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MassivaOlt)) {
            return false;
        }
        MassivaOlt massivaOlt = (MassivaOlt) obj;
        // Compares the ints and the long ts with !=, and olt, pons and hora through j_2.a.
        if (this.oltId != massivaOlt.oltId || !j_2.a(this.olt, massivaOlt.olt) || !j_2.a(this.pons, massivaOlt.pons) || this.caiuTotal != massivaOlt.caiuTotal || !j_2.a(this.hora, massivaOlt.hora) || this.ts != massivaOlt.ts || this.dgOlt != massivaOlt.dgOlt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains oltId, olt, pons and caiuTotal with multiplier 31; pons.hashCode is called with
        // no null check.
        int base = HashCodes.hashInt(this.caiuTotal, (this.pons.hashCode() + PathBuilder.hashString(Integer.hashCode(this.oltId) * 31, 31, this.olt)) * 31, 31);
        String hora = this.hora;
        // A null hora adds 0. ts is folded in with PathBuilder.hashLong, and dgOlt is added last
        // without a multiply.
        return Integer.hashCode(this.dgOlt) + PathBuilder.hashLong((base + (hora == null ? 0 : hora.hashCode())) * 31, 31, this.ts);
    }

    @Override
    public final String toString() {
        int oltId = this.oltId;
        String olt = this.olt;
        List pons = this.pons;
        int caiuTotal = this.caiuTotal;
        String hora = this.hora;
        long ts = this.ts;
        int dgOlt = this.dgOlt;
        // Keys use snake_case names, e.g. MassivaOlt(olt_id=7, olt=..., caiu_total=2, ...,
        // dg_olt=0).
        StringBuilder sb = new StringBuilder("MassivaOlt(olt_id=");
        sb.append(oltId);
        sb.append(", olt=");
        sb.append(olt);
        sb.append(", pons=");
        sb.append(pons);
        sb.append(", caiu_total=");
        sb.append(caiuTotal);
        sb.append(", hora=");
        sb.append(hora);
        sb.append(", ts=");
        sb.append(ts);
        sb.append(", dg_olt=");
        sb.append(dgOlt);
        sb.append(")");
        return sb.toString();
    }
}
