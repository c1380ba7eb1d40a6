/*
 * Holds one incident row built from serialized input in which every field is optional. The
 * constructor swaps in a default for each field whose bit in seen is clear. equals, hashCode and
 * toString then treat all seven fields alike.
 */
package teltania.data;

import b0.o_2;
import br.com.mirerio.teltania.data.IncidenteLinha$Companion;
import e5.j_2;
import n.h_2;
import s3.b_2;

public final class IncidenteLinha {
    public static final IncidenteLinha$Companion Companion = new IncidenteLinha$Companion();
    public final int oltId;
    public final String olt;
    public final String technology;
    public final String manufacturer;
    public final String cause;
    public final int active;
    public final int resolved;

    // seen: one bit per field present in the input; missing fields take their defaults
    public IncidenteLinha(int seen, int oltId, String olt, String technology, String manufacturer, String cause, int active, int resolved) {
        // With seen = 0 the result is oltId 0, olt "", technology null, manufacturer null, cause
        // "", active 0 and resolved 0; with seen = 3 only oltId and olt keep the passed values.
        if ((seen & 1) == 0) {
            oltId = 0;
        }
        this.oltId = oltId;
        if ((seen & 2) == 0) {
            olt = "";
        }
        this.olt = olt;
        // technology and manufacturer default to null, unlike olt and cause, which default to an
        // empty string, so readers of these two fields must expect null.
        if ((seen & 4) == 0) {
            technology = null;
        }
        this.technology = technology;
        if ((seen & 8) == 0) {
            manufacturer = null;
        }
        this.manufacturer = manufacturer;
        if ((seen & 16) == 0) {
            cause = "";
        }
        this.cause = cause;
        if ((seen & 32) == 0) {
            active = 0;
        }
        this.active = active;
        if ((seen & 64) == 0) {
            resolved = 0;
        }
        this.resolved = resolved;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncidenteLinha)) {
            return false;
        }
        IncidenteLinha incidenteLinha = (IncidenteLinha) other;
        // Fields are compared in declaration order and the first mismatch ends the check; once the
        // rest agree, resolved alone decides the result.
        if (this.oltId != incidenteLinha.oltId || !j_2.a(this.olt, incidenteLinha.olt) || !j_2.a(this.technology, incidenteLinha.technology) || !j_2.a(this.manufacturer, incidenteLinha.manufacturer) || !j_2.a(this.cause, incidenteLinha.cause) || this.active != incidenteLinha.active) {
            return false;
        }
        return this.resolved == incidenteLinha.resolved;
    }

    public final int hashCode() {
        int oltHash = o_2.g(Integer.hashCode(this.oltId) * 31, 31, this.olt);
        String technology = this.technology;
        // A null technology or manufacturer contributes 0 instead of calling hashCode, which keeps
        // hashing defined for their default null values.
        int hashCode = (oltHash + (technology == null ? 0 : technology.hashCode())) * 31;
        String manufacturer = this.manufacturer;
        return Integer.hashCode(this.resolved) + h_2.a(this.active, o_2.g((hashCode + (manufacturer != null ? manufacturer.hashCode() : 0)) * 31, 31, this.cause), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IncidenteLinha(olt_id=");
        sb.append(this.oltId);
        sb.append(", olt=");
        sb.append(this.olt);
        sb.append(", tecnologia=");
        b_2.d(sb, this.technology, ", fabricante=", this.manufacturer, ", causa=");
        sb.append(this.cause);
        sb.append(", ativos=");
        sb.append(this.active);
        sb.append(", resolvidos=");
        sb.append(this.resolved);
        sb.append(")");
        return sb.toString();
    }
}
