/*
 * Immutable record of one provisioning outcome: an ok flag, text, subject, sn, oltId and olt,
 * address, onuSummary, an optional LeituraOlt reading, onuNote, flags for diagnostics, removal and
 * pending, and a reason. One constructor takes a defaults bit mask that swaps chosen arguments for
 * fixed values before storing them. equals, hashCode and toString all walk the same fourteen
 * fields. ProvisioningScreen shows a non-null instance through OltScreens.SendToNocDialog.
 */
package app.provision;

import b0.o_2;
import e5.j_2;
import n.h_2;

public final class ProvisioningResult {

    public final boolean ok;

    public final String text;

    public final String subject;

    public final String sn;

    public final int oltId;
    public final String olt;

    public final String address;
    public final String onuSummary;
    /**
     * May be null: bit 256 of defaults forces null, and hashCode gives it an explicit null branch.
     */
    public final LeituraOlt reading;

    public final String onuNote;

    public final boolean goToDiagnostics;

    public final boolean removal;

    /**
     * Has no constructor argument of its own; it is true unless bit 4096 of defaults is set.
     */
    public final boolean pending;

    public final String reason;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvisioningResult)) {
            return false;
        }
        ProvisioningResult other = (ProvisioningResult) obj;
        // Object fields go through j_2.a, while ok, oltId, goToDiagnostics, removal and pending
        // are compared with !=.
        if (this.ok != other.ok || !j_2.a(this.text, other.text) || !j_2.a(this.subject, other.subject) || !j_2.a(this.sn, other.sn) || this.oltId != other.oltId || !j_2.a(this.olt, other.olt) || !j_2.a(this.address, other.address) || !j_2.a(this.onuSummary, other.onuSummary) || !j_2.a(this.reading, other.reading) || !j_2.a(this.onuNote, other.onuNote) || this.goToDiagnostics != other.goToDiagnostics || this.removal != other.removal || this.pending != other.pending || !j_2.a(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing runs in declaration order with factor 31, split into head (ok to sn), middle
        // (oltId to onuSummary) and tail (reading to pending), then reason is added.
        int head = o_2.g(o_2.g(o_2.g(Boolean.hashCode(this.ok) * 31, 31, this.text), 31, this.subject), 31, this.sn);
        int middle = o_2.g(o_2.g(o_2.g(h_2.a(this.oltId, head, 31), 31, this.olt), 31, this.address), 31, this.onuSummary);
        LeituraOlt leituraOlt = this.reading;
        int hashCode;
        // A reading that is null, for example when defaults bit 256 was set, contributes 0.
        if (leituraOlt == null) {
            hashCode = 0;
        } else {
            hashCode = leituraOlt.hashCode();
        }
        int tail = o_2.h(o_2.h(o_2.h(o_2.g((middle + hashCode) * 31, 31, this.onuNote), 31, this.goToDiagnostics), 31, this.removal), 31, this.pending);
        // reason is dereferenced directly, so hashCode throws NullPointerException when reason is
        // null.
        return this.reason.hashCode() + tail;
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names, e.g. address prints as endereco and
        // reading as leituraProv.
        StringBuilder builder = new StringBuilder("ResultadoProv(ok=");
        builder.append(this.ok);
        builder.append(", texto=");
        builder.append(this.text);
        builder.append(", assunto=");
        builder.append(this.subject);
        builder.append(", sn=");
        builder.append(this.sn);
        builder.append(", oltId=");
        builder.append(this.oltId);
        builder.append(", olt=");
        builder.append(this.olt);
        builder.append(", endereco=");
        builder.append(this.address);
        builder.append(", resumoOnu=");
        builder.append(this.onuSummary);
        builder.append(", leituraProv=");
        builder.append(this.reading);
        builder.append(", notaOnu=");
        builder.append(this.onuNote);
        builder.append(", irParaDiagnostico=");
        builder.append(this.goToDiagnostics);
        builder.append(", remocao=");
        builder.append(this.removal);
        builder.append(", pendente=");
        builder.append(this.pending);
        builder.append(", motivo=");
        builder.append(this.reason);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bits of defaults: 64 blanks address, 128 onuSummary and 512 onuNote to "", 256 sets reading
     * to null, 1024 forces goToDiagnostics true, 2048 forces removal false, 4096 makes pending
     * false and 8192 blanks reason. Bits 1 to 32 are never read, so ok, text, subject, sn, oltId
     * and olt are stored as passed. Example: defaults 8768 (64 + 512 + 8192) gives address "",
     * onuNote "" and reason "", and pending stays true because bit 4096 is clear.
     */
    public ProvisioningResult(boolean ok, String text, String subject, String sn, int oltId, String olt, String address, String onuSummary, LeituraOlt reading, String onuNote, boolean goToDiagnostics, boolean removal, String reason, int defaults) {
        // Each set bit in defaults selects the default value of the matching argument.
        String address2 = (defaults & 64) != 0 ? "" : address;
        String onuSummary2 = (defaults & 128) != 0 ? "" : onuSummary;
        String onuNote2 = (defaults & 512) != 0 ? "" : onuNote;
        // The six string checks run after substitution, so a blanked argument is checked as ""
        // rather than as the value that was passed.
        j_2.e(subject, "assunto");
        j_2.e(sn, "sn");
        j_2.e(olt, "olt");
        j_2.e(address2, "endereco");
        j_2.e(onuSummary2, "resumoOnu");
        j_2.e(onuNote2, "notaOnu");
        this.ok = ok;
        this.text = text;
        this.subject = subject;
        this.sn = sn;
        this.oltId = oltId;
        this.olt = olt;
        this.address = address2;
        this.onuSummary = onuSummary2;
        this.reading = (defaults & 256) != 0 ? null : reading;
        this.onuNote = onuNote2;
        this.goToDiagnostics = (defaults & 1024) != 0 ? true : goToDiagnostics;
        this.removal = (defaults & 2048) != 0 ? false : removal;
        this.pending = (defaults & 4096) == 0;
        // This test is the reverse of the others: a clear bit 8192 keeps the argument, and a set
        // bit gives "".
        this.reason = (defaults & 8192) == 0 ? reason : "";
    }
}
