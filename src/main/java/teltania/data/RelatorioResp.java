/*
 * Holds a count, a usuario string and a list of items, all optional. Bits 1, 2 and 4 of seenMask
 * select the argument; otherwise the constructor uses 0, "" and r4.t_2.d. childSerializers has one
 * slot per element in that order, and only data's slot is filled, from
 * RelatorioItemSerializer.INSTANCE. equals, hashCode and toString cover all three fields.
 */
package teltania.data;

import br.com.mirerio.teltania.data.RelatorioResp$Companion;

import java.util.List;

public final class RelatorioResp {
    public static final RelatorioResp$Companion Companion = new RelatorioResp$Companion();
    /* The serializer, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<RelatorioResp> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public static final x5.a_2[] childSerializers;
    public final int count;
    public final List data;
    public final String usuario;

    static {
        childSerializers = new x5.a_2[]{null, null, new b6.c_2(RelatorioItemSerializer.INSTANCE)};
    }

    /**
     * Mask bits follow parameter order (count, usuario, data), not field declaration order. For
     * example, seenMask 5 keeps count and data and sets usuario to "".
     */
    public RelatorioResp(int seenMask, int count, String usuario, List data) {
        if ((seenMask & 1) == 0) {
            count = 0;
        }
        this.count = count;
        if ((seenMask & 2) == 0) {
            usuario = "";
        }
        this.usuario = usuario;
        if ((seenMask & 4) == 0) {
            data = r4.t_2.d;
        }
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatorioResp)) {
            return false;
        }
        RelatorioResp relatorioResp = (RelatorioResp) obj;
        if (this.count != relatorioResp.count) {
            return false;
        }
        if (!e5.j_2.a(this.usuario, relatorioResp.usuario)) {
            return false;
        }
        return e5.j_2.a(this.data, relatorioResp.data);
    }

    public final int hashCode() {
        // data's hash is added last without a multiply. data is dereferenced directly, so it must
        // be non-null for hashing.
        return this.data.hashCode() + b0.o_2.g(Integer.hashCode(this.count) * 31, 31, this.usuario);
    }

    public final String toString() {
        return "RelatorioResp(count=" + this.count + ", usuario=" + this.usuario + ", data=" + this.data + ")";
    }
}
