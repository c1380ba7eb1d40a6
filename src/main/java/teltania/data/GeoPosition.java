/*
 * Holds one geographic reading: latitude, longitude, accuracy in meters, a millisecond timestamp
 * and two optional text fields, all set once in the constructor. equals and hashCode both cover
 * all six fields, and the format methods build display strings from the stored values.
 */
package teltania.data;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

public final class GeoPosition {
    public final double lat;
    public final double lon;
    public final float precisaoM;
    public final long obtidaEm;
    public final String por;
    public final String origem;

    /**
     * Leaves por and origem null, which describeOrigin treats like any unrecognized origin.
     */
    public GeoPosition(double lat, double lon, float precisaoM, long obtidaEm) {
        this(lat, lon, precisaoM, obtidaEm, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoPosition)) {
            return false;
        }
        GeoPosition geoPosition = (GeoPosition) obj;
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0, unlike ==. hashCode starts from Double.hashCode, which follows the same rule, so
        // the two methods agree.
        if (Double.compare(this.lat, geoPosition.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, geoPosition.lon) != 0) {
            return false;
        }
        if (Float.compare(this.precisaoM, geoPosition.precisaoM) != 0) {
            return false;
        }
        if (this.obtidaEm != geoPosition.obtidaEm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.por, geoPosition.por)) {
            return false;
        }
        return Intrinsics.areEqual(this.origem, geoPosition.origem);
    }

    @Override
    public final String toString() {
        double lat = this.lat;
        double lon = this.lon;
        float precisaoM = this.precisaoM;
        long obtidaEm = this.obtidaEm;
        String por = this.por;
        String origem = this.origem;
        StringBuilder sb = new StringBuilder("Posicao(lat=");
        sb.append(lat);
        sb.append(", lon=");
        sb.append(lon);
        sb.append(", precisaoM=");
        sb.append(precisaoM);
        sb.append(", obtidaEm=");
        sb.append(obtidaEm);
        sb.append(", por=");
        sb.append(por);
        sb.append(", origem=");
        sb.append(origem);
        sb.append(")");
        return sb.toString();
    }

    public GeoPosition(double lat, double lon, float precisaoM, long obtidaEm, String por, String origem) {
        this.lat = lat;
        this.lon = lon;
        this.precisaoM = precisaoM;
        this.obtidaEm = obtidaEm;
        this.por = por;
        this.origem = origem;
    }

    public final String formatCoordinates() {
        // Locale.US fixes the decimal separator as a point; latitude -23.5 and longitude -46.6
        // give "-23.500000, -46.600000".
        return String.format(Locale.US, "%.6f, %.6f", Arrays.copyOf(new Object[]{Double.valueOf(this.lat), Double.valueOf(this.lon)}, 2));
    }

    public final String formatObtainedAt() {
        // Converts the epoch-millisecond timestamp in the device's default time zone, so the same
        // value prints differently on devices set to different zones.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
        LocalDateTime ofInstant = LocalDateTime.ofInstant(Instant.ofEpochMilli(this.obtidaEm), ZoneId.systemDefault());
        String format = formatter.format(ofInstant);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public final String formatWithAccuracy() {
        // The accuracy is rounded to whole meters, so 12.6 prints as "(±13 m)".
        return String.format(Locale.US, "%.6f, %.6f (±%.0f m)", Arrays.copyOf(new Object[]{Double.valueOf(this.lat), Double.valueOf(this.lon), Float.valueOf(this.precisaoM)}, 3));
    }

    public final String describeOrigin() {
        String str = this.origem;
        // Two origin codes get their own wording; any other value, including null, falls through
        // to the last text.
        return Intrinsics.areEqual(str, "app_localizacao") ? "atualizado pelo app" : Intrinsics.areEqual(str, "hubsoft") ? "do cadastro do HubSoft" : "gravado no provisionamento";
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.lat);
        int hashCode2 = Double.hashCode(this.lon);
        // Folds the fields in declaration order with multiplier 31; a null por or origem
        // contributes 0.
        int partial = HashCodes.addLong(HashCodes.addFloat(this.precisaoM, (hashCode2 + (hashCode * 31)) * 31, 31), 31, this.obtidaEm);
        String por = this.por;
        int withPor = (partial + (por == null ? 0 : por.hashCode())) * 31;
        String origem = this.origem;
        return withPor + (origem != null ? origem.hashCode() : 0);
    }
}
