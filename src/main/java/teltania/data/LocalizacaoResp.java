/*
 * Holds a location reply: an ok flag, the sn and olt it concerns, the current lat, lon, precision
 * and registration time, and a previous position with its precision, origin, author and time.
 * LocalizacaoRespSerializer builds instances through the mask constructor after reading. Every one
 * of the thirteen fields is optional, and bit 1 << i of the mask decides whether the passed value
 * or the default is kept: false for ok, null for the rest. equals, hashCode and toString cover all
 * thirteen fields, and toString labels them with serialized names such as precisao_m.
 */
package teltania.data;

import b0.o_2;
import br.com.mirerio.teltania.data.LocalizacaoResp$Companion;
import kotlin.jvm.internal.Intrinsics;
import s3.b_2;

public final class LocalizacaoResp {
    public final String olt;
    public final Double lon;
    public final String sn;
    public final Float precisionM;
    public final String registeredAt;
    public final Double previousLat;
    public final Double previousLon;
    public final Float previousPrecisionM;
    public final String previousOrigin;
    public final String previousBy;
    public final String previousAt;
    /**
     * ok falls back to false when its bit is absent, so a missing ok cannot be told apart from an
     * explicit false.
     */
    public final boolean ok;
    public final Double lat;
    public static final LocalizacaoResp$Companion Companion = new LocalizacaoResp$Companion();
    /* The serializer, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<LocalizacaoResp> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizacaoResp)) {
            return false;
        }
        LocalizacaoResp localizacaoResp = (LocalizacaoResp) other;
        // ok is compared first as a primitive, then the twelve nullable fields through
        // Intrinsics.areEqual, where two nulls match. The Double and Float fields compare through
        // their boxed equals, so 0.0 and -0.0 differ while NaN equals NaN.
        if (this.ok != localizacaoResp.ok || !Intrinsics.areEqual(this.sn, localizacaoResp.sn) || !Intrinsics.areEqual(this.olt, localizacaoResp.olt) || !Intrinsics.areEqual(this.lat, localizacaoResp.lat) || !Intrinsics.areEqual(this.lon, localizacaoResp.lon) || !Intrinsics.areEqual(this.precisionM, localizacaoResp.precisionM) || !Intrinsics.areEqual(this.registeredAt, localizacaoResp.registeredAt) || !Intrinsics.areEqual(this.previousLat, localizacaoResp.previousLat) || !Intrinsics.areEqual(this.previousLon, localizacaoResp.previousLon) || !Intrinsics.areEqual(this.previousPrecisionM, localizacaoResp.previousPrecisionM) || !Intrinsics.areEqual(this.previousOrigin, localizacaoResp.previousOrigin) || !Intrinsics.areEqual(this.previousBy, localizacaoResp.previousBy)) {
            return false;
        }
        return Intrinsics.areEqual(this.previousAt, localizacaoResp.previousAt);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, 0 for null, and multiplies by 31, in the same order as
        // equals; previousAt is added last with no multiply. With ok true and everything else
        // null, the result is 1231 * 31^12, wrapped in int arithmetic.
        int hash = Boolean.hashCode(this.ok) * 31;
        String sn = this.sn;
        int hash2 = (hash + (sn == null ? 0 : sn.hashCode())) * 31;
        String olt = this.olt;
        int hash3 = (hash2 + (olt == null ? 0 : olt.hashCode())) * 31;
        Double lat = this.lat;
        int hash4 = (hash3 + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        int hash5 = (hash4 + (lon == null ? 0 : lon.hashCode())) * 31;
        Float precisionM = this.precisionM;
        int hash6 = (hash5 + (precisionM == null ? 0 : precisionM.hashCode())) * 31;
        String registeredAt = this.registeredAt;
        int hash7 = (hash6 + (registeredAt == null ? 0 : registeredAt.hashCode())) * 31;
        Double previousLat = this.previousLat;
        int hash8 = (hash7 + (previousLat == null ? 0 : previousLat.hashCode())) * 31;
        Double previousLon = this.previousLon;
        int hash9 = (hash8 + (previousLon == null ? 0 : previousLon.hashCode())) * 31;
        Float previousPrecisionM = this.previousPrecisionM;
        int hash10 = (hash9 + (previousPrecisionM == null ? 0 : previousPrecisionM.hashCode())) * 31;
        String previousOrigin = this.previousOrigin;
        int hash11 = (hash10 + (previousOrigin == null ? 0 : previousOrigin.hashCode())) * 31;
        String previousBy = this.previousBy;
        int hash12 = (hash11 + (previousBy == null ? 0 : previousBy.hashCode())) * 31;
        String previousAt = this.previousAt;
        return hash12 + (previousAt != null ? previousAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serialized names rather than the Java field names. The last three fields
        // are handed with their labels to b_2.d and o_2.n, and the result of o_2.n is returned.
        StringBuilder sb = new StringBuilder("LocalizacaoResp(ok=");
        sb.append(this.ok);
        sb.append(", sn=");
        sb.append(this.sn);
        sb.append(", olt=");
        sb.append(this.olt);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", precisao_m=");
        sb.append(this.precisionM);
        sb.append(", registrado_em=");
        sb.append(this.registeredAt);
        sb.append(", anterior_lat=");
        sb.append(this.previousLat);
        sb.append(", anterior_lon=");
        sb.append(this.previousLon);
        sb.append(", anterior_precisao_m=");
        sb.append(this.previousPrecisionM);
        sb.append(", anterior_origem=");
        b_2.d(sb, this.previousOrigin, ", anterior_por=", this.previousBy, ", anterior_em=");
        return o_2.n(sb, this.previousAt, ")");
    }

    /**
     * Bits run from 1 for ok up to 4096 for previousAt, in parameter order. For example, mask 25
     * (1 + 8 + 16) keeps ok, lat and lon and leaves the other ten at null. No bit is required, so
     * mask 0 yields ok false and every other field null.
     */
    public LocalizacaoResp(int seenMask, boolean ok, String sn, String olt, Double lat, Double lon, Float precisionM, String registeredAt, Double previousLat, Double previousLon, Float previousPrecisionM, String previousOrigin, String previousBy, String previousAt) {
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.sn = null;
        } else {
            this.sn = sn;
        }
        if ((seenMask & 4) == 0) {
            this.olt = null;
        } else {
            this.olt = olt;
        }
        if ((seenMask & 8) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seenMask & 16) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }
        if ((seenMask & 32) == 0) {
            this.precisionM = null;
        } else {
            this.precisionM = precisionM;
        }
        if ((seenMask & 64) == 0) {
            this.registeredAt = null;
        } else {
            this.registeredAt = registeredAt;
        }
        if ((seenMask & 128) == 0) {
            this.previousLat = null;
        } else {
            this.previousLat = previousLat;
        }
        if ((seenMask & 256) == 0) {
            this.previousLon = null;
        } else {
            this.previousLon = previousLon;
        }
        if ((seenMask & 512) == 0) {
            this.previousPrecisionM = null;
        } else {
            this.previousPrecisionM = previousPrecisionM;
        }
        if ((seenMask & 1024) == 0) {
            this.previousOrigin = null;
        } else {
            this.previousOrigin = previousOrigin;
        }
        if ((seenMask & 2048) == 0) {
            this.previousBy = null;
        } else {
            this.previousBy = previousBy;
        }
        if ((seenMask & 4096) == 0) {
            this.previousAt = null;
        } else {
            this.previousAt = previousAt;
        }
    }
}
