/*
 * Holds a count and a list of OLT entries, built from a presence mask so a missing count becomes 0
 * and a missing list becomes t_2.d. OltsRespSerializer reads serializers[1] to write and read the
 * list. equals, hashCode and toString cover both fields.
 */
package teltania.data;

import br.com.mirerio.teltania.data.OltsResp$Companion;

import java.util.List;

import app.serialization.c_2;
import e5.j_2;
import r4.t_2;
import x5.a_2;

public final class OltsResp {
    /**
     * This field is declared first but assigned only in the static block at the end of the class.
     */
    public static final a_2[] serializers;
    public static final OltsResp$Companion Companion = new OltsResp$Companion();
    public final int count;
    public final List data;

    // Each bit of mask marks a property that was present in the decoded input.
    public OltsResp(int mask, int count, List data) {
        // Mask 2 keeps data and sets count to 0; mask 0 gives count 0 and data t_2.d.
        this.count = (mask & 1) == 0 ? 0 : count;
        this.data = (mask & 2) == 0 ? t_2.d : data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OltsResp)) {
            return false;
        }
        OltsResp oltsResp = (OltsResp) obj;
        if (this.count != oltsResp.count) {
            return false;
        }
        if (!j_2.a(this.data, oltsResp.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // count's hash times 31, plus the list hash. For example, count 3 with a list hashing to 1
        // gives 93 + 1 = 94.
        return this.data.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "OltsResp(count=" + this.count + ", data=" + this.data + ")";
    }

    static {
        // This runs after Companion has been created. Slot 1 serializes data through
        // OltSerializer.INSTANCE.
        serializers = new a_2[]{null, new c_2(OltSerializer.INSTANCE)};
    }
}
