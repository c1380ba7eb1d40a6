/*
 * Immutable value with three ints (count, limite, offset) and a List data. It is built through a
 * bit-field constructor in which a clear bit leaves an int at 0 and data at r4.t_2.d.
 * childSerializers holds one slot per field index, and serializer() exposes the Companion's
 * serializer typed as KSerializer. equals, hashCode and toString all cover the same four fields.
 */
package teltania.data;

import java.util.List;

public final class OnusResp {
    public static final br.com.mirerio.teltania.data.OnusResp$Companion Companion = new br.com.mirerio.teltania.data.OnusResp$Companion();
    /* The serializer, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<OnusResp> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * Slot 3 lines up with data (bit 8) and holds b6.c_2 wrapping OnuSerializer.INSTANCE; the
     * three int slots are null.
     */
    public static final x5.a_2[] childSerializers = {null, null, null, new b6.c_2(OnuSerializer.INSTANCE)};
    public final int count;
    public final List data;
    public final int limite;
    public final int offset;

    public OnusResp(int bitField0, int count, int limite, int offset, List data) {
        // Bits: 1 is count, 2 is limite, 4 is offset, 8 is data. For example, bitField0 = 8 keeps
        // the given list and zeroes all three ints.
        if ((bitField0 & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((bitField0 & 2) == 0) {
            this.limite = 0;
        } else {
            this.limite = limite;
        }
        if ((bitField0 & 4) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        if ((bitField0 & 8) == 0) {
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
        if (!(obj instanceof OnusResp)) {
            return false;
        }
        OnusResp onusResp = (OnusResp) obj;
        if (this.count != onusResp.count) {
            return false;
        }
        if (this.limite != onusResp.limite) {
            return false;
        }
        if (this.offset != onusResp.offset) {
            return false;
        }
        if (!e5.j_2.a(this.data, onusResp.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in count, limite, offset, data order with a 31 multiplier, the same
        // order equals checks them.
        int countHash = Integer.hashCode(this.count) * 31;
        int limiteHash = n.h_2.a(this.limite, countHash, 31);
        int offsetHash = n.h_2.a(this.offset, limiteHash, 31);
        return this.data.hashCode() + offsetHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnusResp(count=");
        sb.append(this.count);
        sb.append(", limite=");
        sb.append(this.limite);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
