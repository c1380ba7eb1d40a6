/*
 * Holds a count, a waiting number and a list of FilaJob entries, built from a presence mask so
 * missing numbers become 0 and a missing list becomes t_2.d. The serializers array gives the list
 * slot a c_2 wrapping FilaJobSerializer.INSTANCE. equals, hashCode and toString each cover all
 * three fields.
 */
package teltania.data;

import br.com.mirerio.teltania.data.FilaResp$Companion;

import java.util.List;

import app.serialization.c_2;
import e5.j_2;
import n.h_2;
import r4.t_2;
import x5.a_2;

public final class FilaResp {
    public static final FilaResp$Companion Companion = new FilaResp$Companion();
    /* The serializer, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<FilaResp> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * Slots follow the property order. Only index 2, the data list, has a serializer; the two ints
     * leave their slots null.
     */
    public static final a_2[] serializers = {null, null, new c_2(FilaJobSerializer.INSTANCE)};
    public final int count;
    public final int waiting;
    public final List<FilaJob> data;

    // Each bit of mask marks a property that was present in the decoded input.
    public FilaResp(int mask, int count, int waiting, List data) {
        // For example, mask 4 keeps only data, so count and waiting are both 0.
        this.count = (mask & 1) == 0 ? 0 : count;
        this.waiting = (mask & 2) == 0 ? 0 : waiting;
        this.data = (mask & 4) == 0 ? t_2.d : data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilaResp)) {
            return false;
        }
        FilaResp filaResp = (FilaResp) obj;
        if (this.count != filaResp.count) {
            return false;
        }
        if (this.waiting != filaResp.waiting) {
            return false;
        }
        if (!j_2.a(this.data, filaResp.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // count's hash times 31 is passed with waiting to h_2.a, and the list's own hash is added
        // to that result.
        return this.data.hashCode() + h_2.a(this.waiting, Integer.hashCode(this.count) * 31, 31);
    }

    @Override
    public final String toString() {
        // waiting prints under the label aguardando.
        return "FilaResp(count=" + this.count + ", aguardando=" + this.waiting + ", data=" + this.data + ")";
    }
}
