/*
 * Immutable value of thirteen fields, built either by the plain constructor that takes every value
 * directly or by a constructor driven by a seen bit mask, whose failure path uses
 * ExecScriptPedidoSerializer.descriptor. The mask constructor requires the first five fields and
 * fills defaults for the other eight when their bits are clear. equals, hashCode and toString each
 * cover all thirteen fields, so two instances compare equal exactly when every value matches.
 */
package teltania.data;

import br.com.mirerio.teltania.data.ExecScriptPedido$Companion;

import java.util.Map;

public final class ExecScriptPedido {
    public static final ExecScriptPedido$Companion Companion = new ExecScriptPedido$Companion();
    /* The serializer, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<ExecScriptPedido> serializer() {
        // Delegates to Companion.serializer() and casts the result, so Java and Kotlin callers get
        // the serializer the companion holds.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * Thirteen slots, one per field in declaration order; only index 7, variaveis, holds a
     * serializer, built from b6.z0_2.a, and the rest are null.
     */
    public static final x5.a_2[] serializers = {null, null, null, null, null, null, null, new b6.d0(b6.z0_2.a), null, null, null, null, null};
    public final int oltId;
    public final int scriptId;
    public final String sn;
    public final int slot;
    public final int porta;
    public final Integer ontId;
    public final String descricao;
    public final Map variaveis;
    public final String progressoId;
    public final Double lat;
    public final Double lon;
    public final Float precisaoM;
    public final String posicaoEm;

    /**
     * Bit i of seen is set when field i arrived, counting oltId as 0 through posicaoEm as 12;
     * values whose bits are clear are ignored.
     */
    public ExecScriptPedido(int seen, int oltId, int scriptId, String sn, int slot, int porta, Integer ontId, String descricao, Map variaveis, String progressoId, Double lat, Double lon, Float precisaoM, String posicaoEm) {
        // The five low bits (mask 31) are oltId, scriptId, sn, slot and porta, and all must be
        // set. Example: seen = 23 (binary 10111) gives 23 & 31 = 23, not 31, because bit 3, slot,
        // is clear, so the mask and the descriptor go to b6.n0_2.e.
        if (31 != (seen & 31)) {
            b6.n0_2.e(seen, 31, ExecScriptPedidoSerializer.descriptor);
            throw null;
        }
        this.oltId = oltId;
        this.scriptId = scriptId;
        this.sn = sn;
        this.slot = slot;
        this.porta = porta;
        // Bit 5 (32) is ontId and each later field doubles the bit, up to 4096 for posicaoEm. A
        // clear bit yields null, except descricao, which becomes "", and variaveis, which becomes
        // r4.u_2.d.
        if ((seen & 32) == 0) {
            this.ontId = null;
        } else {
            this.ontId = ontId;
        }
        if ((seen & 64) == 0) {
            this.descricao = "";
        } else {
            this.descricao = descricao;
        }
        if ((seen & 128) == 0) {
            this.variaveis = r4.u_2.d;
        } else {
            this.variaveis = variaveis;
        }
        if ((seen & 256) == 0) {
            this.progressoId = null;
        } else {
            this.progressoId = progressoId;
        }
        if ((seen & 512) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 1024) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }
        if ((seen & 2048) == 0) {
            this.precisaoM = null;
        } else {
            this.precisaoM = precisaoM;
        }
        if ((seen & 4096) == 0) {
            this.posicaoEm = null;
        } else {
            this.posicaoEm = posicaoEm;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecScriptPedido)) {
            return false;
        }
        ExecScriptPedido execScriptPedido = (ExecScriptPedido) obj;
        // The five int fields compare with ==, the other eight through e5.j_2.a, and all thirteen
        // must match.
        return this.oltId == execScriptPedido.oltId && this.scriptId == execScriptPedido.scriptId && e5.j_2.a(this.sn, execScriptPedido.sn) && this.slot == execScriptPedido.slot && this.porta == execScriptPedido.porta && e5.j_2.a(this.ontId, execScriptPedido.ontId) && e5.j_2.a(this.descricao, execScriptPedido.descricao) && e5.j_2.a(this.variaveis, execScriptPedido.variaveis) && e5.j_2.a(this.progressoId, execScriptPedido.progressoId) && e5.j_2.a(this.lat, execScriptPedido.lat) && e5.j_2.a(this.lon, execScriptPedido.lon) && e5.j_2.a(this.precisaoM, execScriptPedido.precisaoM) && e5.j_2.a(this.posicaoEm, execScriptPedido.posicaoEm);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between them; a null boxed
        // field adds 0, so equal instances with null optional fields still hash alike.
        int result = Integer.hashCode(this.oltId) * 31;
        result = b0.o_2.g(n.h_2.a(this.scriptId, result, 31), 31, this.sn);
        result = n.h_2.a(this.slot, result, 31);
        result = n.h_2.a(this.porta, result, 31);
        result = b0.o_2.g((result + (this.ontId == null ? 0 : this.ontId.hashCode())) * 31, 31, this.descricao);
        result = (this.variaveis.hashCode() + result) * 31;
        result = (result + (this.progressoId == null ? 0 : this.progressoId.hashCode())) * 31;
        result = (result + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        result = (result + (this.lon == null ? 0 : this.lon.hashCode())) * 31;
        result = (result + (this.precisaoM == null ? 0 : this.precisaoM.hashCode())) * 31;
        return result + (this.posicaoEm == null ? 0 : this.posicaoEm.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the snake_case wire names such as olt_id and script_id, not the Java field
        // names.
        StringBuilder sb = new StringBuilder("ExecScriptPedido(olt_id=");
        sb.append(this.oltId);
        sb.append(", script_id=");
        sb.append(this.scriptId);
        sb.append(", sn=");
        sb.append(this.sn);
        sb.append(", slot=");
        sb.append(this.slot);
        sb.append(", porta=");
        sb.append(this.porta);
        sb.append(", ont_id=");
        sb.append(this.ontId);
        sb.append(", descricao=");
        sb.append(this.descricao);
        sb.append(", variaveis=");
        sb.append(this.variaveis);
        sb.append(", progresso_id=");
        sb.append(this.progressoId);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", precisao_m=");
        sb.append(this.precisaoM);
        sb.append(", posicao_em=");
        return b0.o_2.n(sb, this.posicaoEm, ")");
    }

    /**
     * Takes every field as given, with no defaults; sn, descricao and variaveis go through
     * e5.j_2.e first, while the other object fields are assigned unchecked.
     */
    public ExecScriptPedido(int oltId, int scriptId, String sn, int slot, int porta, Integer ontId, String descricao, Map variaveis, String progressoId, Double lat, Double lon, Float precisaoM, String posicaoEm) {
        e5.j_2.e(sn, "sn");
        e5.j_2.e(descricao, "descricao");
        e5.j_2.e(variaveis, "variaveis");
        this.oltId = oltId;
        this.scriptId = scriptId;
        this.sn = sn;
        this.slot = slot;
        this.porta = porta;
        this.ontId = ontId;
        this.descricao = descricao;
        this.variaveis = variaveis;
        this.progressoId = progressoId;
        this.lat = lat;
        this.lon = lon;
        this.precisaoM = precisaoM;
        this.posicaoEm = posicaoEm;
    }
}
