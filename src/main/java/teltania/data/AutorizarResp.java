/*
 * Holds a response made of a success flag, OLT, serial number, PON, ONT id, error and response
 * text, built from a presence mask so any property not marked comes out false or null. Callers
 * must therefore handle null in every reference field. equals, hashCode and toString each walk the
 * seven fields in the same order, so a new field must be added to all three.
 */
package teltania.data;

import br.com.mirerio.teltania.data.AutorizarResp$Companion;

import b0.o_2;
import e5.j_2;
import s3.b_2;

public final class AutorizarResp {
    public static final AutorizarResp$Companion Companion = new AutorizarResp$Companion();
    /* The serializer, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<AutorizarResp> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final boolean success;
    public final String olt;
    public final String serialNumber;
    public final String pon;
    public final String error;
    public final Integer ontId;
    public final String response;

    // Each bit of mask marks a property that was present in the decoded input.
    public AutorizarResp(int mask, boolean success, String olt, String serialNumber, String pon, Integer ontId, String error, String response) {
        // A clear bit 1 forces false whatever the success argument was.
        this.success = (mask & 1) == 0 ? false : success;
        if ((mask & 2) == 0) {
            this.olt = null;
        } else {
            this.olt = olt;
        }
        if ((mask & 4) == 0) {
            this.serialNumber = null;
        } else {
            this.serialNumber = serialNumber;
        }
        if ((mask & 8) == 0) {
            this.pon = null;
        } else {
            this.pon = pon;
        }
        if ((mask & 16) == 0) {
            this.ontId = null;
        } else {
            this.ontId = ontId;
        }
        if ((mask & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 64) == 0) {
            this.response = null;
        } else {
            this.response = response;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutorizarResp)) {
            return false;
        }
        AutorizarResp autorizarResp = (AutorizarResp) obj;
        // The primitive flag is compared directly; the six reference fields go through j_2.a one
        // by one, and the first mismatch returns false.
        if (this.success != autorizarResp.success) {
            return false;
        }
        if (!j_2.a(this.olt, autorizarResp.olt)) {
            return false;
        }
        if (!j_2.a(this.serialNumber, autorizarResp.serialNumber)) {
            return false;
        }
        if (!j_2.a(this.pon, autorizarResp.pon)) {
            return false;
        }
        if (!j_2.a(this.ontId, autorizarResp.ontId)) {
            return false;
        }
        if (!j_2.a(this.error, autorizarResp.error)) {
            return false;
        }
        if (!j_2.a(this.response, autorizarResp.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31, with a null
        // field adding 0. The last field, response, is added without a final multiply.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two all-null instances
        // differ only through success.
        int successHash = Boolean.hashCode(this.success) * 31;
        String olt = this.olt;
        int oltHash = (successHash + (olt == null ? 0 : olt.hashCode())) * 31;
        String serialNumber = this.serialNumber;
        int serialHash = (oltHash + (serialNumber == null ? 0 : serialNumber.hashCode())) * 31;
        String pon = this.pon;
        int ponHash = (serialHash + (pon == null ? 0 : pon.hashCode())) * 31;
        Integer ontId = this.ontId;
        int ontIdHash = (ponHash + (ontId == null ? 0 : ontId.hashCode())) * 31;
        String error = this.error;
        int errorHash = (ontIdHash + (error == null ? 0 : error.hashCode())) * 31;
        String response = this.response;
        return errorHash + (response != null ? response.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: success prints as ok, serialNumber as sn, ontId
        // as ont_id, error as erro and response as resposta.
        StringBuilder sb = new StringBuilder("AutorizarResp(ok=");
        sb.append(this.success);
        sb.append(", olt=");
        sb.append(this.olt);
        sb.append(", sn=");
        // The sn value, the pon label, the pon value and the ont_id label go to b_2.d together
        // with the builder, before ontId is appended.
        b_2.d(sb, this.serialNumber, ", pon=", this.pon, ", ont_id=");
        sb.append(this.ontId);
        sb.append(", erro=");
        sb.append(this.error);
        sb.append(", resposta=");
        return o_2.n(sb, this.response, ")");
    }
}
