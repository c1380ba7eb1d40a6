/*
 * Immutable pair of an integer count and a list whose slot in serializers is built around
 * MacEntrySerializer. equals, hashCode and toString cover both fields.
 */
package teltania.data;

import br.com.mirerio.teltania.data.MacsResp$Companion;

import java.util.List;

public final class MacsResp {
    public static final MacsResp$Companion Companion = new MacsResp$Companion();
    public static final x5.a_2[] serializers = {null, new b6.c_2(MacEntrySerializer.INSTANCE)};
    public final int count;
    public final List data;

    public MacsResp(int seen, int count, List data) {
        // Bit 0 marks count and bit 1 marks data; a clear bit gives 0 or r4.t_2.d instead of the
        // passed value.
        this.count = (seen & 1) == 0 ? 0 : count;
        if ((seen & 2) == 0) {
            this.data = r4.t_2.d;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MacsResp)) {
            return false;
        }
        MacsResp macsResp = (MacsResp) obj;
        return this.count == macsResp.count && e5.j_2.a(this.data, macsResp.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "MacsResp(count=" + this.count + ", data=" + this.data + ")";
    }
}
