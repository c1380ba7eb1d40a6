/*
 * Holds an OLT id, a total and a list of ScriptProv entries, built from a presence mask so missing
 * ints become 0 and a missing list becomes t_2.d. serializers gives index 2 a c_2 wrapping
 * ScriptProvSerializer.INSTANCE, which ScriptsRespSerializer uses to write and read the list.
 * equals, hashCode and toString cover all three fields.
 */
package teltania.data;

import br.com.mirerio.teltania.data.ScriptsResp$Companion;

import java.util.List;

import app.serialization.c_2;
import e5.j_2;
import n.h_2;
import r4.t_2;
import x5.a_2;

public final class ScriptsResp {
    /**
     * This field is assigned in the static block at the end of the class, after Companion has been
     * created.
     */
    public static final a_2[] serializers;
    public static final ScriptsResp$Companion Companion = new ScriptsResp$Companion();
    public final int oltId;
    public final int total;
    public final List scripts;

    // Each bit of mask marks a property that was present in the decoded input.
    public ScriptsResp(int mask, int oltId, int total, List scripts) {
        // For example, mask 6 keeps total and scripts while oltId becomes 0.
        this.oltId = (mask & 1) == 0 ? 0 : oltId;
        this.total = (mask & 2) == 0 ? 0 : total;
        this.scripts = (mask & 4) == 0 ? t_2.d : scripts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptsResp)) {
            return false;
        }
        ScriptsResp scriptsResp = (ScriptsResp) obj;
        if (this.oltId != scriptsResp.oltId) {
            return false;
        }
        if (this.total != scriptsResp.total) {
            return false;
        }
        if (!j_2.a(this.scripts, scriptsResp.scripts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // oltId's hash times 31 is passed with total to h_2.a, and the scripts hash is added to
        // that result.
        return this.scripts.hashCode() + (h_2.a(this.total, Integer.hashCode(this.oltId) * 31, 31));
    }

    @Override
    public final String toString() {
        // oltId prints under the label olt_id.
        return "ScriptsResp(olt_id=" + this.oltId + ", total=" + this.total + ", scripts=" + this.scripts + ")";
    }

    static {
        serializers = new a_2[]{null, null, new c_2(ScriptProvSerializer.INSTANCE)};
    }
}
