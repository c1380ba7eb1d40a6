/*
 * Immutable location request holding oltId, sn, lat, lon and the optional precisaoM and posicaoEm.
 * The mask constructor is the one LocalizacaoPedidoSerializer.d calls, and it stops when any of
 * the four required bits is missing. The plain constructor sets every field directly. equals,
 * hashCode and toString cover all six fields in the same order.
 */
package teltania.data;

import br.com.mirerio.teltania.data.LocalizacaoPedido$Companion;

public final class LocalizacaoPedido {
    public static final LocalizacaoPedido$Companion Companion = new LocalizacaoPedido$Companion();
    /* The serializer, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<LocalizacaoPedido> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final int oltId;
    public final String sn;
    public final double lat;
    public final double lon;
    public final Float precisaoM;
    public final String posicaoEm;

    // olt_id, sn, lat e lon (bits 0-3 de mask) são obrigatórios; precisao_m e posicao_em são opcionais.
    public LocalizacaoPedido(int mask, int oltId, String sn, double lat, double lon, Float precisaoM, String posicaoEm) {
        // The value 15 covers bits 0 to 3. For example, mask 23 (bits 0, 1, 2 and 4) gives 23 & 15
        // = 7, meaning lon was never read; control then passes to b6.n0_2.e and the throw, and no
        // field is assigned.
        if (15 != (mask & 15)) {
            b6.n0_2.e(mask, 15, LocalizacaoPedidoSerializer.descriptor);
            throw null;
        }
        this.oltId = oltId;
        this.sn = sn;
        this.lat = lat;
        this.lon = lon;
        // Bits 4 and 5 are optional: when either is clear, precisaoM or posicaoEm is null
        // regardless of the value passed.
        if ((mask & 16) == 0) {
            this.precisaoM = null;
        } else {
            this.precisaoM = precisaoM;
        }
        if ((mask & 32) == 0) {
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
        if (!(obj instanceof LocalizacaoPedido)) {
            return false;
        }
        LocalizacaoPedido localizacaoPedido = (LocalizacaoPedido) obj;
        if (this.oltId != localizacaoPedido.oltId) {
            return false;
        }
        if (!e5.j_2.a(this.sn, localizacaoPedido.sn)) {
            return false;
        }
        // Double.compare, unlike ==, treats two NaN coordinates as equal and 0.0 and -0.0 as
        // different, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.lat, localizacaoPedido.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, localizacaoPedido.lon) != 0) {
            return false;
        }
        if (!e5.j_2.a(this.precisaoM, localizacaoPedido.precisaoM)) {
            return false;
        }
        if (!e5.j_2.a(this.posicaoEm, localizacaoPedido.posicaoEm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals checks them, with 31 as the multiplier; a
        // null optional field contributes 0.
        int coordsHash = (Double.hashCode(this.lon) + ((Double.hashCode(this.lat) + b0.o_2.g(Integer.hashCode(this.oltId) * 31, 31, this.sn)) * 31)) * 31;
        Float precisao = this.precisaoM;
        int precisaoHash = (coordsHash + (precisao == null ? 0 : precisao.hashCode())) * 31;
        String posicao = this.posicaoEm;
        return precisaoHash + (posicao != null ? posicao.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LocalizacaoPedido(olt_id=" + this.oltId + ", sn=" + this.sn + ", lat=" + this.lat + ", lon=" + this.lon + ", precisao_m=" + this.precisaoM + ", posicao_em=" + this.posicaoEm + ")";
    }

    /**
     * Nothing is defaulted here: precisaoM and posicaoEm are stored exactly as passed, null
     * included.
     */
    public LocalizacaoPedido(int oltId, String sn, double lat, double lon, Float precisaoM, String posicaoEm) {
        e5.j_2.e(sn, "sn");
        this.oltId = oltId;
        this.sn = sn;
        this.lat = lat;
        this.lon = lon;
        this.precisaoM = precisaoM;
        this.posicaoEm = posicaoEm;
    }
}
