/*
 * Holds a profile response made of a required int oltId, an optional nested PerfilSugestao and an
 * optional origem string. The constructor checks the mask from PerfilRespSerializer for oltId
 * before it assigns any field. The remaining methods compare, hash and print the three fields in
 * that order.
 */
package teltania.data;

import app.serialization.n0_2;
import br.com.mirerio.teltania.data.PerfilResp$Companion;
import e5.j_2;
import util.DataClassSupport;

/**
 * Resposta de perfil de uma OLT. `olt_id` é obrigatório; `sugestao` e
 * `origem` ficam nulos quando ausentes.
 */
public final class PerfilResp {

    public static final PerfilResp$Companion Companion = new PerfilResp$Companion();
    /* The serializer, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<PerfilResp> serializer() {
        // The result of Companion.serializer() is cast to KSerializer<PerfilResp> without a
        // runtime type check.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final int oltId;

    public final PerfilSugestao sugestao;

    public final String origem;

    /**
     * Bit 1 is oltId, bit 2 sugestao and bit 4 origem. Without bit 1 the constructor never
     * completes: n0_2.e runs, and if it returns, throw null raises a NullPointerException.
     */
    public PerfilResp(int seen, int oltId, PerfilSugestao sugestao, String origem) {
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, PerfilRespSerializer.descriptor);
            throw null;
        }
        this.oltId = oltId;
        if ((seen & 2) == 0) {
            this.sugestao = null;
        } else {
            this.sugestao = sugestao;
        }
        if ((seen & 4) == 0) {
            this.origem = null;
        } else {
            this.origem = origem;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerfilResp)) {
            return false;
        }
        PerfilResp perfilResp = (PerfilResp) obj;
        if (this.oltId != perfilResp.oltId) {
            return false;
        }
        if (!j_2.a(this.sugestao, perfilResp.sugestao)) {
            return false;
        }
        if (!j_2.a(this.origem, perfilResp.origem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With oltId 5 and both optional fields null, the steps give 5 * 31 = 155, then 155 * 31 =
        // 4805, plus 0 for origem, so the hash is 4805.
        int oltIdHash = Integer.hashCode(this.oltId) * 31;
        PerfilSugestao perfilSugestao = this.sugestao;
        int sugestaoHash = (oltIdHash + (perfilSugestao == null ? 0 : perfilSugestao.hashCode())) * 31;
        String origem = this.origem;
        return sugestaoHash + (origem != null ? origem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PerfilResp(olt_id=");
        sb.append(this.oltId);
        sb.append(", sugestao=");
        sb.append(this.sugestao);
        sb.append(", origem=");
        // sugestao is rendered by StringBuilder.append(Object), so a null sugestao prints as
        // "null".
        return DataClassSupport.appendClosing(sb, this.origem, ")");
    }
}
