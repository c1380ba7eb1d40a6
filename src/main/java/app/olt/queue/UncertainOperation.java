/*
 * Immutable record holding pid, sn, oltId, olt, acao and a long desde. IncertoSerializer writes it
 * field by field and rebuilds it through the mask constructor, while the plain six-argument
 * constructor builds one directly. summary gives a short label from olt and sn.
 */
package app.olt.queue;

import b0.o_2;

import app.serialization.n0_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import r4.l_2;
import r4.m_2;

public final class UncertainOperation {
    public static final IncertoCompanion Companion = new IncertoCompanion();
    /* The serializer, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<UncertainOperation> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String acao;
    public final long desde;
    public final String olt;
    public final int oltId;
    public final String pid;
    public final String sn;

    public UncertainOperation(int seen, String pid, String sn, int oltId, String olt, String acao, long desde) {
        // every one of the six fields must have been read
        if (63 != (seen & 63)) {
            n0_2.e(seen, 63, IncertoSerializer.descriptor);
            throw null;
        }
        this.pid = pid;
        this.sn = sn;
        this.oltId = oltId;
        this.olt = olt;
        this.acao = acao;
        this.desde = desde;
    }

    public final String summary() {
        // Keeps olt and then sn, drops any part that m5.h_2.n0 flags, and passes the rest with the
        // " · " separator to l_2.j0.
        Iterable parts = m_2.V(new String[]{this.olt, this.sn});
        ArrayList filled = new ArrayList();
        for (Object part : parts) {
            if (!m5.h_2.n0((String) part)) {
                filled.add(part);
            }
        }
        return l_2.j0(filled, " · ", null, null, null, 62);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UncertainOperation)) {
            return false;
        }
        UncertainOperation incerto = (UncertainOperation) obj;
        return Intrinsics.areEqual(this.pid, incerto.pid) && Intrinsics.areEqual(this.sn, incerto.sn) && this.oltId == incerto.oltId && Intrinsics.areEqual(this.olt, incerto.olt) && Intrinsics.areEqual(this.acao, incerto.acao) && this.desde == incerto.desde;
    }

    public final int hashCode() {
        // Combines every field that equals compares, so equal records hash alike; pid, sn, olt and
        // acao must not be null here.
        return Long.hashCode(this.desde) + o_2.g(o_2.g(n.h_2.a(this.oltId, o_2.g(this.pid.hashCode() * 31, 31, this.sn), 31), 31, this.olt), 31, this.acao);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Incerto(pid=");
        sb.append(this.pid);
        sb.append(", sn=");
        sb.append(this.sn);
        sb.append(", oltId=");
        o_2.x(sb, this.oltId, ", olt=", this.olt, ", acao=");
        sb.append(this.acao);
        sb.append(", desde=");
        sb.append(this.desde);
        sb.append(")");
        return sb.toString();
    }

    public UncertainOperation(String pid, String sn, int oltId, String olt, String acao, long desde) {
        this.pid = pid;
        this.sn = sn;
        this.oltId = oltId;
        this.olt = olt;
        this.acao = acao;
        this.desde = desde;
    }
}
