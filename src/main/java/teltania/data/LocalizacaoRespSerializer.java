/*
 * Converts LocalizacaoResp to and from a structured encoding with thirteen named elements, whose
 * indexes 0 to 12 match the bits of the LocalizacaoResp mask constructor. a() writes a field only
 * when it differs from its default or when output.w(desc) returns true. d() reads elements in any
 * order until index -1, records each one that arrives in a bit mask, and hands the mask and values
 * to the constructor. b() returns one serializer per element in the same index order, and c()
 * exposes the descriptor built once in the static block.
 */
package teltania.data;

import app.serialization.f_2;
import app.serialization.p0_2;
import app.serialization.q_2;
import app.serialization.v_2;
import app.serialization.z0_2;
import d6.m_2;
import d6.w_2;
import kotlin.jvm.internal.Intrinsics;
import s6.o_2;
import x5.a_2;
import z5.e_2;

public final class LocalizacaoRespSerializer implements b6.w_2 {
    public static final LocalizacaoRespSerializer INSTANCE = new LocalizacaoRespSerializer();

    /**
     * INSTANCE is declared first, so it is already set when the static block below passes it to
     * the descriptor constructor; swapping the two would pass null.
     */
    public static final p0_2 descriptor;

    static {
        // The 13 matches the thirteen names passed below. Their order is the index order 0 to 12
        // used by a(), d() and b() and the bit order of the LocalizacaoResp mask, so inserting a
        // name in the middle shifts every later index and bit.
        p0_2 desc = new p0_2("br.com.mirerio.teltania.data.LocalizacaoResp", INSTANCE, 13);
        desc.l("ok", true);
        desc.l("sn", true);
        desc.l("olt", true);
        desc.l("lat", true);
        desc.l("lon", true);
        desc.l("precisao_m", true);
        desc.l("registrado_em", true);
        desc.l("anterior_lat", true);
        desc.l("anterior_lon", true);
        desc.l("anterior_precisao_m", true);
        desc.l("anterior_origem", true);
        desc.l("anterior_por", true);
        desc.l("anterior_em", true);
        descriptor = desc;
    }

    @Override
    public final void a(w_2 encoder, Object obj) {
        LocalizacaoResp value = (LocalizacaoResp) obj;
        // A null value is rejected here, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        String previousAt = value.previousAt;
        String previousBy = value.previousBy;
        String previousOrigin = value.previousOrigin;
        Float previousPrecisionM = value.previousPrecisionM;
        Double previousLon = value.previousLon;
        Double previousLat = value.previousLat;
        String registeredAt = value.registeredAt;
        Float precisionM = value.precisionM;
        Double lon = value.lon;
        Double lat = value.lat;
        String olt = value.olt;
        String sn = value.sn;
        boolean ok = value.ok;
        p0_2 desc = descriptor;
        // Every write goes through output, and output.v(desc) comes after the last one, so a new
        // element must be written between them.
        d6.w_2 output = encoder.a(desc);
        // ok is a primitive, so it is tested against false rather than null. When output.w(desc)
        // is false, an ok of false is left out and reads back as false through the constructor
        // default.
        if (output.w(desc) || ok) {
            output.c(desc, 0, ok);
        }
        // A null field is skipped under the same condition. Leaving it out loses nothing, because
        // d() then keeps its mask bit clear and the constructor stores null anyway.
        if (output.w(desc) || sn != null) {
            output.p(desc, 1, z0_2.a, sn);
        }
        if (output.w(desc) || olt != null) {
            output.p(desc, 2, z0_2.a, olt);
        }
        if (output.w(desc) || lat != null) {
            // Coordinates use q_2.a, precisions use v_2.a and strings use z0_2.a, the same pairing
            // as the casts in d() and the entries in b().
            output.p(desc, 3, q_2.a, lat);
        }
        if (output.w(desc) || lon != null) {
            output.p(desc, 4, q_2.a, lon);
        }
        if (output.w(desc) || precisionM != null) {
            output.p(desc, 5, v_2.a, precisionM);
        }
        if (output.w(desc) || registeredAt != null) {
            output.p(desc, 6, z0_2.a, registeredAt);
        }
        if (output.w(desc) || previousLat != null) {
            output.p(desc, 7, q_2.a, previousLat);
        }
        if (output.w(desc) || previousLon != null) {
            output.p(desc, 8, q_2.a, previousLon);
        }
        if (output.w(desc) || previousPrecisionM != null) {
            output.p(desc, 9, v_2.a, previousPrecisionM);
        }
        if (output.w(desc) || previousOrigin != null) {
            output.p(desc, 10, z0_2.a, previousOrigin);
        }
        if (output.w(desc) || previousBy != null) {
            output.p(desc, 11, z0_2.a, previousBy);
        }
        if (output.w(desc) || previousAt != null) {
            output.p(desc, 12, z0_2.a, previousAt);
        }
        output.v(desc);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p0_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        boolean reading = true;
        boolean ok = false;
        String sn = null;
        String olt = null;
        // Each element read sets bit 1 << index; for example, reading ok, sn and lat gives 1 | 2 |
        // 8 = 11.
        int seenMask = 0;
        Double previousLon = null;
        Double previousLat = null;
        Float previousPrecisionM = null;
        String previousOrigin = null;
        Double lon = null;
        Double lat = null;
        Float precisionM = null;
        String registeredAt = null;
        String previousBy = null;
        String previousAt = null;
        while (reading) {
            int index = input.p(desc);
            switch (index) {
                // -1 marks the end of the structure
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = input.h(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current sn is passed back into input.A along with its index and
                    // serializer. If the element appears twice, the later result overwrites the
                    // earlier one, and setting the bit again changes nothing.
                    sn = (String) input.A(desc, 1, z0_2.a, sn);
                    seenMask |= 2;
                    break;
                case 2:
                    olt = (String) input.A(desc, 2, z0_2.a, olt);
                    seenMask |= 4;
                    break;
                case 3:
                    lat = (Double) input.A(desc, 3, q_2.a, lat);
                    seenMask |= 8;
                    break;
                case 4:
                    lon = (Double) input.A(desc, 4, q_2.a, lon);
                    seenMask |= 16;
                    break;
                case 5:
                    precisionM = (Float) input.A(desc, 5, v_2.a, precisionM);
                    seenMask |= 32;
                    break;
                case 6:
                    registeredAt = (String) input.A(desc, 6, z0_2.a, registeredAt);
                    seenMask |= 64;
                    break;
                case 7:
                    previousLat = (Double) input.A(desc, 7, q_2.a, previousLat);
                    seenMask |= 128;
                    break;
                case 8:
                    previousLon = (Double) input.A(desc, 8, q_2.a, previousLon);
                    seenMask |= 256;
                    break;
                case 9:
                    previousPrecisionM = (Float) input.A(desc, 9, v_2.a, previousPrecisionM);
                    seenMask |= 512;
                    break;
                case 10:
                    previousOrigin = (String) input.A(desc, 10, z0_2.a, previousOrigin);
                    seenMask |= 1024;
                    break;
                case 11:
                    previousBy = (String) input.A(desc, 11, z0_2.a, previousBy);
                    seenMask |= 2048;
                    break;
                case 12:
                    previousAt = (String) input.A(desc, 12, z0_2.a, previousAt);
                    seenMask |= 4096;
                    break;
                default:
                    // Any index outside -1 to 12 stops decoding with m_2 carrying that index, so
                    // the element list and this switch must change together.
                    throw new m_2(index);
            }
        }
        input.F(desc);
        // No element is required here; the constructor turns each unmarked one into false or null.
        return new LocalizacaoResp(seenMask, ok, sn, olt, lat, lon, precisionM, registeredAt, previousLat, previousLon, previousPrecisionM, previousOrigin, previousBy, previousAt);
    }

    @Override
    public final e_2 c() {
        return descriptor;
    }

    @Override
    public final a_2[] b() {
        // Array positions must follow element indexes. Position 0 is f_2.a for ok, and positions 1
        // to 12 are o_2.g applied to the string, double or float serializer in the same sequence
        // as the types read in d(); the last one, for previousAt, is built inline.
        z0_2 stringSerializer = z0_2.a;
        a_2 snSerializer = o_2.g(stringSerializer);
        a_2 oltSerializer = o_2.g(stringSerializer);
        q_2 doubleSerializer = q_2.a;
        a_2 latSerializer = o_2.g(doubleSerializer);
        a_2 lonSerializer = o_2.g(doubleSerializer);
        v_2 floatSerializer = v_2.a;
        a_2 precisionSerializer = o_2.g(floatSerializer);
        a_2 registeredAtSerializer = o_2.g(stringSerializer);
        a_2 previousLatSerializer = o_2.g(doubleSerializer);
        a_2 previousLonSerializer = o_2.g(doubleSerializer);
        a_2 previousPrecisionSerializer = o_2.g(floatSerializer);
        a_2 previousOriginSerializer = o_2.g(stringSerializer);
        a_2 previousBySerializer = o_2.g(stringSerializer);
        return new a_2[]{f_2.a, snSerializer, oltSerializer, latSerializer, lonSerializer, precisionSerializer, registeredAtSerializer, previousLatSerializer, previousLonSerializer, previousPrecisionSerializer, previousOriginSerializer, previousBySerializer, o_2.g(stringSerializer)};
    }
}
