/*
 * Holds one script entry: a required id and name, an optional description, model and default VLAN,
 * a line count, and three string lists (automatic, free and default-VLAN vars). The constructor
 * takes a presence mask, refuses any mask lacking bits 1 and 2, then fills missing optional values
 * with null, 0 or t_2.d. serializers holds list serializers at the three list slots, indexed like
 * the constructor's value parameters. equals, hashCode and toString each walk all nine fields in
 * that order.
 */
package teltania.data;

import br.com.mirerio.teltania.data.ScriptProv$Companion;

import java.util.List;

import b0.o_2;
import app.serialization.c_2;
import app.serialization.n0_2;
import app.serialization.z0_2;
import e5.j_2;
import n.h_2;
import r4.t_2;
import s3.b_2;
import x5.a_2;

public final class ScriptProv {
    public static final ScriptProv$Companion Companion = new ScriptProv$Companion();
    public final List automaticScripts;

    // Each bit of mask marks a property that was present in the decoded input; id and nome are required.
    public ScriptProv(int mask, int scriptId, String name, String description, String model, List automaticScripts, List freeScripts, int lineCount, Integer defaultVlan, List defaultVlanVars) {
        // 3 != (mask & 3) catches a mask missing either of the lowest two bits: mask 5 gives 1 and
        // fails, while mask 7 gives 3 and passes. n0_2.e receives the mask, the required bits and
        // ScriptProvSerializer.descriptor, and the throw null after it stops the constructor from
        // going on if that call returns.
        if (3 != (mask & 3)) {
            n0_2.e(mask, 3, ScriptProvSerializer.descriptor);
            throw null;
        }
        // scriptId and name are assigned without a mask check because the guard above has already
        // required both bits.
        this.scriptId = scriptId;
        this.name = name;
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        // Bits 16, 32 and 256 select the three lists, and each missing list becomes t_2.d.
        this.automaticScripts = (mask & 16) == 0 ? t_2.d : automaticScripts;
        this.freeScripts = (mask & 32) == 0 ? t_2.d : freeScripts;
        this.lineCount = (mask & 64) == 0 ? 0 : lineCount;
        if ((mask & 128) == 0) {
            this.defaultVlan = null;
        } else {
            this.defaultVlan = defaultVlan;
        }
        // With mask 259 (1+2+256), only id, name and defaultVlanVars keep their arguments.
        // description, model and defaultVlan are null, lineCount is 0, and the other two lists are
        // t_2.d.
        this.defaultVlanVars = (mask & 256) == 0 ? t_2.d : defaultVlanVars;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptProv)) {
            return false;
        }
        ScriptProv scriptProv = (ScriptProv) obj;
        if (this.scriptId != scriptProv.scriptId) {
            return false;
        }
        if (!j_2.a(this.name, scriptProv.name)) {
            return false;
        }
        if (!j_2.a(this.description, scriptProv.description)) {
            return false;
        }
        if (!j_2.a(this.model, scriptProv.model)) {
            return false;
        }
        if (!j_2.a(this.automaticScripts, scriptProv.automaticScripts)) {
            return false;
        }
        if (!j_2.a(this.freeScripts, scriptProv.freeScripts)) {
            return false;
        }
        if (this.lineCount != scriptProv.lineCount) {
            return false;
        }
        if (!j_2.a(this.defaultVlan, scriptProv.defaultVlan)) {
            return false;
        }
        if (!j_2.a(this.defaultVlanVars, scriptProv.defaultVlanVars)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from scriptId's hash times 31, combined with name through o_2.g. Each
        // later field adds its hash and multiplies by 31, with description, model and defaultVlan
        // adding 0 when null. defaultVlanVars is added last, without a multiply.
        int nameHash = o_2.g(Integer.hashCode(this.scriptId) * 31, 31, this.name);
        String description = this.description;
        int descriptionHash = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        String model = this.model;
        int modelHash = (descriptionHash + (model == null ? 0 : model.hashCode())) * 31;
        int automaticHash = (this.automaticScripts.hashCode() + modelHash) * 31;
        int lineHash = h_2.a(this.lineCount, (this.freeScripts.hashCode() + automaticHash) * 31, 31);
        Integer defaultVlan = this.defaultVlan;
        return this.defaultVlanVars.hashCode() + ((lineHash + (defaultVlan == null ? 0 : defaultVlan.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScriptProv(id=");
        sb.append(this.scriptId);
        sb.append(", nome=");
        sb.append(this.name);
        sb.append(", descricao=");
        // The labels use nome, descricao, modelo, automaticas, livres, linhas and vlan_padrao
        // rather than the field names.
        b_2.d(sb, this.description, ", modelo=", this.model, ", automaticas=");
        sb.append(this.automaticScripts);
        sb.append(", livres=");
        sb.append(this.freeScripts);
        sb.append(", linhas=");
        sb.append(this.lineCount);
        sb.append(", vlan_padrao=");
        sb.append(this.defaultVlan);
        sb.append(", vlan_padrao_vars=");
        sb.append(this.defaultVlanVars);
        sb.append(")");
        return sb.toString();
    }

    /**
     * There are nine slots, one per constructor value parameter. Slots 4, 5 and 8 wrap z0_2.a in
     * c_2 for automaticScripts, freeScripts and defaultVlanVars; the scalar slots stay null.
     */
    public static final a_2[] serializers = {
            null, null, null, null,
            new c_2(z0_2.a),
            new c_2(z0_2.a),
            null, null,
            new c_2(z0_2.a)
    };
    public final int scriptId;
    public final String name;
    public final String description;
    public final String model;
    public final List freeScripts;
    public final int lineCount;
    public final Integer defaultVlan;
    public final List defaultVlanVars;
}
