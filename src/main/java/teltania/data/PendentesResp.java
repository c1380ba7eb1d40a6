/*
 * Immutable value holding an int total and a List onus. It is filled by a bit-field constructor in
 * which bit 1 keeps total and bit 2 keeps onus, with 0 and r4.t_2.d as the defaults.
 * childSerializers slot 1 wraps OnuPendenteSerializer.INSTANCE in b6.c_2, and
 * PendentesRespSerializer reads it from there.
 */
package teltania.data;

import java.util.List;

public final class PendentesResp {
    public static final br.com.mirerio.teltania.data.PendentesResp$Companion Companion = new br.com.mirerio.teltania.data.PendentesResp$Companion();
    /* The serializer, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<PendentesResp> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public static final x5.a_2[] childSerializers = {null, new b6.c_2(OnuPendenteSerializer.INSTANCE)};
    public final List onus;
    public final int total;

    public PendentesResp(int bitField0, int total, List onus) {
        if ((bitField0 & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((bitField0 & 2) == 0) {
            this.onus = r4.t_2.d;
        } else {
            this.onus = onus;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendentesResp)) {
            return false;
        }
        PendentesResp pendentesResp = (PendentesResp) obj;
        // total is compared first, as the cheap int check, before the list comparison.
        if (this.total != pendentesResp.total) {
            return false;
        }
        if (!e5.j_2.a(this.onus, pendentesResp.onus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: total = 2 contributes Integer.hashCode(2) * 31 = 62, which is added to
        // onus.hashCode().
        return this.onus.hashCode() + (Integer.hashCode(this.total) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendentesResp(total=");
        sb.append(this.total);
        sb.append(", onus=");
        sb.append(this.onus);
        sb.append(")");
        return sb.toString();
    }
}
