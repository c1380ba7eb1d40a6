/*
 * Holds a count and a list of items, and both are optional. The masked constructor uses 0 and
 * r4.t_2.d when their bits are clear, so seenMask 0 yields count 0. childSerializers has one entry
 * per element: null for count and one built from MassivaOltSerializer.INSTANCE for data.
 */
package teltania.data;

import br.com.mirerio.teltania.data.MassivasResp$Companion;

import java.util.List;

public final class MassivasResp {
    public static final MassivasResp$Companion Companion = new MassivasResp$Companion();
    public static final x5.a_2[] childSerializers;
    public final int count;
    public final List data;

    static {
        childSerializers = new x5.a_2[]{null, new b6.c_2(MassivaOltSerializer.INSTANCE)};
    }

    public MassivasResp(int seenMask, int count, List data) {
        if ((seenMask & 1) == 0) {
            count = 0;
        }
        this.count = count;
        if ((seenMask & 2) == 0) {
            data = r4.t_2.d;
        }
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MassivasResp)) {
            return false;
        }
        MassivasResp massivasResp = (MassivasResp) obj;
        if (this.count != massivasResp.count) {
            return false;
        }
        return e5.j_2.a(this.data, massivasResp.data);
    }

    public final int hashCode() {
        // Adds 31 × count to data's hash, since Integer.hashCode(count) is count itself; for
        // example, count 3 contributes 93. data is dereferenced directly, so it must be non-null.
        return this.data.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    public final String toString() {
        return "MassivasResp(count=" + this.count + ", data=" + this.data + ")";
    }
}
