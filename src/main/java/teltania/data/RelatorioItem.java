/*
 * Holds one report entry in nine public final fields: when, action, routine, an ok flag, an
 * identifier, OLT name and id, description and detail. The constructor chooses each value or its
 * default from a presence bitmask with bits 1 through 256 in parameter order. equals, hashCode and
 * toString walk the same nine fields in that order.
 */
package teltania.data;

import br.com.mirerio.teltania.data.RelatorioItem$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class RelatorioItem {

    public static final RelatorioItem$Companion Companion = new RelatorioItem$Companion();
    public final String quando;
    public final String acao;
    public final String rotina;
    public final boolean ok;
    public final String ident;
    public final String olt;
    public final Integer oltId;
    public final String descricao;
    public final String detalhe;

    // Each bit of seenMask marks a field that was present; missing fields take their defaults.
    public RelatorioItem(int seenMask, String quando, String acao, String rotina, boolean ok, String ident, String olt, Integer oltId, String descricao, String detalhe) {
        // quando, acao and rotina default to "". hashCode dereferences all three without a null
        // check, so a null passed with its bit set would make hashCode throw.
        this.quando = (seenMask & 1) == 0 ? "" : quando;
        this.acao = (seenMask & 2) == 0 ? "" : acao;
        this.rotina = (seenMask & 4) == 0 ? "" : rotina;
        // ok defaults to true when bit 8 is clear, unlike AtualizarOnuResp, where a missing ok
        // becomes false. For example, seenMask 7 keeps the three strings and sets ok to true.
        this.ok = (seenMask & 8) == 0 ? true : ok;
        // ident, olt, oltId, descricao and detalhe (bits 16 through 256) default to null and are
        // null-checked in hashCode.
        if ((seenMask & 16) == 0) {
            this.ident = null;
        } else {
            this.ident = ident;
        }
        if ((seenMask & 32) == 0) {
            this.olt = null;
        } else {
            this.olt = olt;
        }
        if ((seenMask & 64) == 0) {
            this.oltId = null;
        } else {
            this.oltId = oltId;
        }
        if ((seenMask & 128) == 0) {
            this.descricao = null;
        } else {
            this.descricao = descricao;
        }
        if ((seenMask & 256) == 0) {
            this.detalhe = null;
        } else {
            this.detalhe = detalhe;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatorioItem)) {
            return false;
        }
        RelatorioItem relatorioItem = (RelatorioItem) obj;
        // Strings and the Integer oltId are compared with Intrinsics.areEqual, so two nulls match.
        // ok is compared with ==.
        return Intrinsics.areEqual(this.quando, relatorioItem.quando) && Intrinsics.areEqual(this.acao, relatorioItem.acao) && Intrinsics.areEqual(this.rotina, relatorioItem.rotina) && this.ok == relatorioItem.ok && Intrinsics.areEqual(this.ident, relatorioItem.ident) && Intrinsics.areEqual(this.olt, relatorioItem.olt) && Intrinsics.areEqual(this.oltId, relatorioItem.oltId) && Intrinsics.areEqual(this.descricao, relatorioItem.descricao) && Intrinsics.areEqual(this.detalhe, relatorioItem.detalhe);
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain covers quando through ok. Each null nullable field later in the
        // chain adds 0.
        int hashUpToOk = ((((((this.quando.hashCode() * 31) + this.acao.hashCode()) * 31) + this.rotina.hashCode()) * 31) + Boolean.hashCode(this.ok)) * 31;
        String ident = this.ident;
        int hashUpToIdent = (hashUpToOk + (ident == null ? 0 : ident.hashCode())) * 31;
        String olt = this.olt;
        int hashUpToOlt = (hashUpToIdent + (olt == null ? 0 : olt.hashCode())) * 31;
        Integer oltId = this.oltId;
        int hashUpToOltId = (hashUpToOlt + (oltId == null ? 0 : oltId.hashCode())) * 31;
        String descricao = this.descricao;
        int hashUpToDescricao = (hashUpToOltId + (descricao == null ? 0 : descricao.hashCode())) * 31;
        String detalhe = this.detalhe;
        // detalhe closes the chain without a trailing *31.
        return hashUpToDescricao + (detalhe != null ? detalhe.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // oltId is printed under the snake_case label olt_id, and the other labels match the field
        // names.
        return "RelatorioItem(quando=" + this.quando + ", acao=" + this.acao + ", rotina=" + this.rotina + ", ok=" + this.ok + ", ident=" + this.ident + ", olt=" + this.olt + ", olt_id=" + this.oltId + ", descricao=" + this.descricao + ", detalhe=" + this.detalhe + ")";
    }
}
