/*
 * Pairs an int id with a list, a checked flag and an error text, comparing, hashing and printing
 * all four. It has no serializer or defaults, so every value comes from the caller.
 */
package teltania.data;

import b0.o_2;
import e5.j_2;
import java.util.List;

public final class ScriptsUi {
    public final boolean checked;
    public final String error;
    public final List list;
    public final int oltId;

    /**
     * Parameters arrive as id, list, flag, error, which differs from the field declaration order,
     * so callers must pass them in this order.
     */
    public ScriptsUi(int oltId, List lista, boolean conferido, String erro) {
        this.oltId = oltId;
        this.list = lista;
        this.checked = conferido;
        this.error = erro;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScriptsUi)) {
            return false;
        }
        ScriptsUi scriptsUi = (ScriptsUi) other;
        if (this.oltId != scriptsUi.oltId || !j_2.a(this.list, scriptsUi.list) || this.checked != scriptsUi.checked || !j_2.a(this.error, scriptsUi.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int oltHash = Integer.hashCode(this.oltId) * 31;
        // A null list or error adds 0 to the hash, so both may be null without breaking hashCode.
        List list = this.list;
        int checkedHash = o_2.h((oltHash + (list == null ? 0 : list.hashCode())) * 31, 31, this.checked);
        String str = this.error;
        return checkedHash + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "ScriptsUi(oltId=" + this.oltId + ", lista=" + this.list + ", conferido=" + this.checked + ", erro=" + this.error + ")";
    }
}
