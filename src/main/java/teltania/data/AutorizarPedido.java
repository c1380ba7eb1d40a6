/*
 * Immutable request to authorize a device, holding an OLT id, serial number, slot, port, two
 * profile names, and optional description, VLAN and position values. The masked constructor refers
 * to AutorizarPedidoSerializer.descriptor. It rejects input that lacks any of the six leading
 * fields and fills defaults for the rest. The plain constructor stores every argument as given.
 * equals, hashCode and toString all cover the same twelve fields in the same order, so a new field
 * has to be added to each of them and to both constructors.
 */
package teltania.data;

import br.com.mirerio.teltania.data.AutorizarPedido$Companion;

public final class AutorizarPedido {
    public static final AutorizarPedido$Companion Companion = new AutorizarPedido$Companion();
    /* The serializer, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<AutorizarPedido> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * The masked constructor sets this to an empty string, not null, when bit 64 is clear; the
     * plain constructor stores whatever it is given.
     */
    public final String descricao;
    /**
     * lat, lon, precisaoM and posicaoEm are nullable boxed values; the masked constructor leaves
     * each one null when its bit (256, 512, 1024, 2048) is clear.
     */
    public final Double lat;
    public final String lineProfile;
    public final Double lon;
    public final int oltId;
    public final Float precisaoM;
    public final int porta;
    public final String posicaoEm;
    public final String sn;
    public final String srvProfile;
    public final int slot;
    /**
     * Null whenever the masked constructor saw bit 128 clear, even if a non-null vlan argument was
     * passed.
     */
    public final Integer vlan;

    /* The first six fields are required; bit i of seenMask marks field i as present. */
    public AutorizarPedido(int seenMask, int oltId, String sn, int slot, int porta, String lineProfile, String srvProfile, String descricao, Integer vlan, Double lat, Double lon, Float precisaoM, String posicaoEm) {
        Integer vlanValue;
        Double latValue;
        Double lonValue;
        Float precisaoValue;
        String descricaoValue;
        String posicaoValue;
        // 63 covers bits 0 to 5, one per required field in parameter order, and the test passes
        // only when all six are set. For example, seenMask 191 passes because 191 & 63 = 63. A
        // mask of 62 fails because bit 0, for oltId, is missing.
        if (63 != (seenMask & 63)) {
            b6.n0_2.e(seenMask, 63, AutorizarPedidoSerializer.descriptor);
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // object is ever built from a mask missing a required bit.
            throw null;
        }
        this.oltId = oltId;
        this.sn = sn;
        this.slot = slot;
        this.porta = porta;
        this.lineProfile = lineProfile;
        this.srvProfile = srvProfile;
        // Bits 6 to 11 follow the optional parameters in order, and a clear bit discards the
        // argument even when it is non-null. Example: 191 sets bits 0 to 5 and bit 7, so descricao
        // becomes "", vlan keeps its argument, and lat, lon, precisaoM and posicaoEm become null.
        if ((seenMask & 64) == 0) {
            descricaoValue = "";
        } else {
            descricaoValue = descricao;
        }
        this.descricao = descricaoValue;
        if ((seenMask & 128) == 0) {
            vlanValue = null;
        } else {
            vlanValue = vlan;
        }
        this.vlan = vlanValue;
        if ((seenMask & 256) == 0) {
            latValue = null;
        } else {
            latValue = lat;
        }
        this.lat = latValue;
        if ((seenMask & 512) == 0) {
            lonValue = null;
        } else {
            lonValue = lon;
        }
        this.lon = lonValue;
        if ((seenMask & 1024) == 0) {
            precisaoValue = null;
        } else {
            precisaoValue = precisaoM;
        }
        this.precisaoM = precisaoValue;
        if ((seenMask & 2048) == 0) {
            posicaoValue = null;
        } else {
            posicaoValue = posicaoEm;
        }
        this.posicaoEm = posicaoValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutorizarPedido)) {
            return false;
        }
        AutorizarPedido autorizarPedido = (AutorizarPedido) obj;
        // Primitive ints are compared with !=, and every other field goes through e5.j_2.a. The
        // first mismatch returns false, and the last comparison's result is returned directly.
        if (this.oltId != autorizarPedido.oltId) {
            return false;
        }
        if (!e5.j_2.a(this.sn, autorizarPedido.sn)) {
            return false;
        }
        if (this.slot != autorizarPedido.slot) {
            return false;
        }
        if (this.porta != autorizarPedido.porta) {
            return false;
        }
        if (!e5.j_2.a(this.lineProfile, autorizarPedido.lineProfile)) {
            return false;
        }
        if (!e5.j_2.a(this.srvProfile, autorizarPedido.srvProfile)) {
            return false;
        }
        if (!e5.j_2.a(this.descricao, autorizarPedido.descricao)) {
            return false;
        }
        if (!e5.j_2.a(this.vlan, autorizarPedido.vlan)) {
            return false;
        }
        if (!e5.j_2.a(this.lat, autorizarPedido.lat)) {
            return false;
        }
        if (!e5.j_2.a(this.lon, autorizarPedido.lon)) {
            return false;
        }
        if (!e5.j_2.a(this.precisaoM, autorizarPedido.precisaoM)) {
            return false;
        }
        return e5.j_2.a(this.posicaoEm, autorizarPedido.posicaoEm);
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, using 31 as the multiplier
        // between steps. int overflow wraps, so the result may be negative.
        int withSn = b0.o_2.g(Integer.hashCode(this.oltId) * 31, 31, this.sn);
        int withSlot = n.h_2.a(this.slot, withSn, 31);
        int withDescricao = b0.o_2.g(b0.o_2.g(b0.o_2.g(n.h_2.a(this.porta, withSlot, 31), 31, this.lineProfile), 31, this.srvProfile), 31, this.descricao);
        Integer vlan = this.vlan;
        // Each nullable field adds 0 when null, before the next multiply. With vlan, lat, lon,
        // precisaoM and posicaoEm all null, the result is withDescricao × 31^4, because posicaoEm,
        // the last field, is added without a further multiply.
        int withVlan = (withDescricao + (vlan == null ? 0 : vlan.hashCode())) * 31;
        Double lat = this.lat;
        int withLat = (withVlan + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        int withLon = (withLat + (lon == null ? 0 : lon.hashCode())) * 31;
        Float precisaoM = this.precisaoM;
        int withPrecisao = (withLon + (precisaoM == null ? 0 : precisaoM.hashCode())) * 31;
        String posicaoEm = this.posicaoEm;
        return withPrecisao + (posicaoEm != null ? posicaoEm.hashCode() : 0);
    }

    public final String toString() {
        // Labels use snake_case names (olt_id, precisao_m, posicao_em) that differ from the Java
        // field names. Null optional values appended here print as the text null.
        StringBuilder sb = new StringBuilder("AutorizarPedido(olt_id=");
        sb.append(this.oltId);
        sb.append(", sn=");
        sb.append(this.sn);
        sb.append(", slot=");
        sb.append(this.slot);
        sb.append(", porta=");
        sb.append(this.porta);
        sb.append(", lineprofile=");
        s3.b_2.d(sb, this.lineProfile, ", srvprofile=", this.srvProfile, ", descricao=");
        sb.append(this.descricao);
        sb.append(", vlan=");
        sb.append(this.vlan);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", precisao_m=");
        sb.append(this.precisaoM);
        sb.append(", posicao_em=");
        sb.append(this.posicaoEm);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Assigns every argument unchanged. Unlike the masked constructor, it checks no presence bits
     * and never substitutes "" for descricao or null for the optional values.
     */
    public AutorizarPedido(int oltId, String sn, int slot, int porta, String lineProfile, String srvProfile, String descricao, Integer vlan, Double lat, Double lon, Float precisaoM, String posicaoEm) {
        this.oltId = oltId;
        this.sn = sn;
        this.slot = slot;
        this.porta = porta;
        this.lineProfile = lineProfile;
        this.srvProfile = srvProfile;
        this.descricao = descricao;
        this.vlan = vlan;
        this.lat = lat;
        this.lon = lon;
        this.precisaoM = precisaoM;
        this.posicaoEm = posicaoEm;
    }
}
