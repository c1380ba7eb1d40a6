/*
 * Immutable response value with eleven fields: the flags ok and procurandoPendente, the Integer
 * ontId and eight nullable strings. DesautorizarRespSerializer decodes input into it through the
 * bit-field constructor. Each set bit carries over a decoded value, and each clear bit leaves the
 * field at null or false. The constructor's parameter order and bit order follow the serializer's
 * descriptor (ok, olt, sn, pon, ont_id, descricao, erro, aviso, resposta, comandos,
 * procurando_pendente), not the order the fields are declared in. equals, hashCode and toString
 * each read all eleven fields.
 */
package teltania.data;

public final class DesautorizarResp {
    public static final br.com.mirerio.teltania.data.DesautorizarResp$Companion Companion = new br.com.mirerio.teltania.data.DesautorizarResp$Companion();
    public final String comandos;
    public final String descricao;
    public final String erro;
    public final String aviso;
    public final String olt;
    public final boolean ok;
    public final String pon;
    public final boolean procurandoPendente;
    public final String sn;
    public final String resposta;
    public final Integer ontId;

    // Each bit of bitField0 marks a field present in the decoded input; absent fields take their defaults.
    public DesautorizarResp(int bitField0, boolean ok, String olt, String sn, String pon, Integer ontId, String descricao, String erro, String aviso, String resposta, String comandos, boolean procurandoPendente) {
        // Bit 1 << i matches descriptor index i, so bit 1 is ok and bit 1024 is
        // procurandoPendente. For example, bitField0 = 65 (1 + 64) keeps the given ok and erro and
        // sets the other nine fields to null or false, whatever values were passed for them.
        if ((bitField0 & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((bitField0 & 2) == 0) {
            this.olt = null;
        } else {
            this.olt = olt;
        }
        if ((bitField0 & 4) == 0) {
            this.sn = null;
        } else {
            this.sn = sn;
        }
        if ((bitField0 & 8) == 0) {
            this.pon = null;
        } else {
            this.pon = pon;
        }
        if ((bitField0 & 16) == 0) {
            this.ontId = null;
        } else {
            this.ontId = ontId;
        }
        if ((bitField0 & 32) == 0) {
            this.descricao = null;
        } else {
            this.descricao = descricao;
        }
        if ((bitField0 & 64) == 0) {
            this.erro = null;
        } else {
            this.erro = erro;
        }
        if ((bitField0 & 128) == 0) {
            this.aviso = null;
        } else {
            this.aviso = aviso;
        }
        if ((bitField0 & 256) == 0) {
            this.resposta = null;
        } else {
            this.resposta = resposta;
        }
        if ((bitField0 & 512) == 0) {
            this.comandos = null;
        } else {
            this.comandos = comandos;
        }
        if ((bitField0 & 1024) == 0) {
            this.procurandoPendente = false;
        } else {
            this.procurandoPendente = procurandoPendente;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof DesautorizarResp)) {
            return false;
        }
        DesautorizarResp desautorizarResp = (DesautorizarResp) obj;
        // Fields are checked in descriptor order, starting with the cheap boolean comparison. The
        // first mismatch returns false, and procurandoPendente decides the result only when the
        // other ten fields match.
        if (this.ok != desautorizarResp.ok) {
            return false;
        }
        if (!e5.j_2.a(this.olt, desautorizarResp.olt)) {
            return false;
        }
        if (!e5.j_2.a(this.sn, desautorizarResp.sn)) {
            return false;
        }
        if (!e5.j_2.a(this.pon, desautorizarResp.pon)) {
            return false;
        }
        if (!e5.j_2.a(this.ontId, desautorizarResp.ontId)) {
            return false;
        }
        if (!e5.j_2.a(this.descricao, desautorizarResp.descricao)) {
            return false;
        }
        if (!e5.j_2.a(this.erro, desautorizarResp.erro)) {
            return false;
        }
        if (!e5.j_2.a(this.aviso, desautorizarResp.aviso)) {
            return false;
        }
        if (!e5.j_2.a(this.resposta, desautorizarResp.resposta)) {
            return false;
        }
        if (!e5.j_2.a(this.comandos, desautorizarResp.comandos)) {
            return false;
        }
        return this.procurandoPendente == desautorizarResp.procurandoPendente;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in descriptor order: each step adds one field's hash (0 for null)
        // to the running value and multiplies by 31, and procurandoPendente's hash is added last
        // without a multiply. Boolean.hashCode gives 1231 for true and 1237 for false, so ok =
        // true starts the chain at 1231 * 31 = 38161.
        int okHash = Boolean.hashCode(this.ok) * 31;

        String olt = this.olt;
        int oltHash = (okHash + (olt == null ? 0 : olt.hashCode())) * 31;

        String sn = this.sn;
        int snHash = (oltHash + (sn == null ? 0 : sn.hashCode())) * 31;

        String pon = this.pon;
        int ponHash = (snHash + (pon == null ? 0 : pon.hashCode())) * 31;

        Integer ontId = this.ontId;
        int ontIdHash = (ponHash + (ontId == null ? 0 : ontId.hashCode())) * 31;

        String descricao = this.descricao;
        int descricaoHash = (ontIdHash + (descricao == null ? 0 : descricao.hashCode())) * 31;

        String erro = this.erro;
        int erroHash = (descricaoHash + (erro == null ? 0 : erro.hashCode())) * 31;

        String aviso = this.aviso;
        int avisoHash = (erroHash + (aviso == null ? 0 : aviso.hashCode())) * 31;

        String resposta = this.resposta;
        int respostaHash = (avisoHash + (resposta == null ? 0 : resposta.hashCode())) * 31;

        String comandos = this.comandos;
        int comandosHash = (respostaHash + (comandos == null ? 0 : comandos.hashCode())) * 31;
        return Boolean.hashCode(this.procurandoPendente) + comandosHash;
    }

    @Override
    public final String toString() {
        // The labels ont_id and procurando_pendente use the serialized names, while the other
        // labels coincide with field names.
        StringBuilder sb = new StringBuilder("DesautorizarResp(ok=");
        sb.append(this.ok);
        sb.append(", olt=");
        sb.append(this.olt);
        sb.append(", sn=");
        s3.b_2.d(sb, this.sn, ", pon=", this.pon, ", ont_id=");
        sb.append(this.ontId);
        sb.append(", descricao=");
        sb.append(this.descricao);
        sb.append(", erro=");
        s3.b_2.d(sb, this.erro, ", aviso=", this.aviso, ", resposta=");
        s3.b_2.d(sb, this.resposta, ", comandos=", this.comandos, ", procurando_pendente=");
        return sb.append(this.procurandoPendente).append(")").toString();
    }
}
