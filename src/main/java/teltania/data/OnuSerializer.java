/*
 * Writes and reads Onu records as a 24-element structure. The static block registers each element
 * name in a fixed order, a writes the fields of an Onu, b lists one serializer per element, and d
 * rebuilds an Onu from whatever elements the input holds. Element position is the shared key: the
 * index passed to each write, the slot in the array from b, the case label in d and the bit set in
 * seen must all match the registration order. d records which elements were present and passes
 * that record to the Onu constructor together with the values.
 */
package teltania.data;

import a6.b_2;
import app.serialization.b0_2;
import app.serialization.p0_2;
import app.serialization.q_2;
import app.serialization.v_2;
import app.serialization.w_2;
import app.serialization.z0_2;
import d6.m_2;
import e5.j_2;
import s6.o_2;
import x5.a_2;
import z5.e_2;

public final class OnuSerializer implements w_2 {
    public static final OnuSerializer INSTANCE;
    public static final p0_2 descriptor;

    static {
        OnuSerializer onuSerializer = new OnuSerializer();
        INSTANCE = onuSerializer;
        // The third argument, 24, is the element count and must equal the number of l calls below.
        p0_2 desc = new p0_2("br.com.mirerio.teltania.data.Onu", onuSerializer, 24);
        // Registration order defines each element's index, so olt is 0 and pos_origem is 23;
        // inserting a name shifts every later index in a, b and d.
        desc.l("olt", true);
        desc.l("olt_id", true);
        desc.l("tecnologia", true);
        desc.l("ident", true);
        desc.l("slot", true);
        desc.l("porta", true);
        desc.l("llid", true);
        desc.l("descricao", true);
        desc.l("status", true);
        desc.l("causa_offline", true);
        desc.l("rssi", true);
        desc.l("vlan", true);
        desc.l("vlans", true);
        desc.l("offline_desde", true);
        desc.l("dereg_em", true);
        desc.l("coletado_em", true);
        desc.l("distancia_m", true);
        desc.l("distancia_em", true);
        desc.l("pos_lat", true);
        desc.l("pos_lon", true);
        desc.l("pos_precisao_m", true);
        desc.l("pos_em", true);
        desc.l("pos_por", true);
        desc.l("pos_origem", true);
        descriptor = desc;
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        // The Object argument must be an Onu; any other type fails this cast before anything is
        // written.
        Onu value = (Onu) obj;
        j_2.e(value, "value");
        String posOrigem = value.posOrigem;
        String posPor = value.posPor;
        String posEm = value.posEm;
        Float posPrecisaoM = value.posPrecisaoM;
        Double posLon = value.posLon;
        Double posLat = value.posLat;
        String distanciaEm = value.distanciaEm;
        Integer distanciaM = value.distanciaM;
        String coletadoEm = value.coletadoEm;
        String deregEm = value.deregEm;
        String offlineDesde = value.offlineDesde;
        String vlans = value.vlans;
        Integer vlan = value.vlan;
        Double rssi = value.rssi;
        String causaOffline = value.causaOffline;
        String status = value.status;
        String descricao = value.descricao;
        Integer llid = value.llid;
        Integer porta = value.porta;
        Integer slot = value.slot;
        String ident = value.ident;
        String tecnologia = value.tecnologia;
        int oltId = value.oltId;
        String olt = value.olt;
        p0_2 desc = descriptor;
        // All writes go to the object returned here, and output.v(desc) after the last write ends
        // the structure, so no write may follow it.
        d6.w_2 output = encoder.a(desc);
        // a field holding its default value is written only when the format asks for defaults
        if (output.w(desc) || !j_2.a(olt, "")) {
            // olt, ident and status are compared with an empty string and written through u
            // without a serializer. The nullable fields are compared with null and written through
            // p with one. oltId alone is compared with 0 and written through l.
            output.u(desc, 0, olt);
        }
        // oltId is a primitive, so 0 counts as its default; an Onu with oltId 0 omits olt_id
        // unless output.w(desc) is true.
        if (output.w(desc) || oltId != 0) {
            output.l(1, oltId, desc);
        }
        if (output.w(desc) || tecnologia != null) {
            output.p(desc, 2, z0_2.a, tecnologia);
        }
        if (output.w(desc) || !j_2.a(ident, "")) {
            output.u(desc, 3, ident);
        }
        if (output.w(desc) || slot != null) {
            output.p(desc, 4, b0_2.a, slot);
        }
        if (output.w(desc) || porta != null) {
            output.p(desc, 5, b0_2.a, porta);
        }
        if (output.w(desc) || llid != null) {
            output.p(desc, 6, b0_2.a, llid);
        }
        if (output.w(desc) || descricao != null) {
            output.p(desc, 7, z0_2.a, descricao);
        }
        if (output.w(desc) || !j_2.a(status, "")) {
            output.u(desc, 8, status);
        }
        if (output.w(desc) || causaOffline != null) {
            output.p(desc, 9, z0_2.a, causaOffline);
        }
        // rssi, pos_lat and pos_lon go through q_2.a and pos_precisao_m through v_2.a, matching
        // their Double and Float field types.
        if (output.w(desc) || rssi != null) {
            output.p(desc, 10, q_2.a, rssi);
        }
        if (output.w(desc) || vlan != null) {
            output.p(desc, 11, b0_2.a, vlan);
        }
        if (output.w(desc) || vlans != null) {
            output.p(desc, 12, z0_2.a, vlans);
        }
        if (output.w(desc) || offlineDesde != null) {
            output.p(desc, 13, z0_2.a, offlineDesde);
        }
        if (output.w(desc) || deregEm != null) {
            output.p(desc, 14, z0_2.a, deregEm);
        }
        if (output.w(desc) || coletadoEm != null) {
            output.p(desc, 15, z0_2.a, coletadoEm);
        }
        if (output.w(desc) || distanciaM != null) {
            output.p(desc, 16, b0_2.a, distanciaM);
        }
        if (output.w(desc) || distanciaEm != null) {
            output.p(desc, 17, z0_2.a, distanciaEm);
        }
        if (output.w(desc) || posLat != null) {
            output.p(desc, 18, q_2.a, posLat);
        }
        if (output.w(desc) || posLon != null) {
            output.p(desc, 19, q_2.a, posLon);
        }
        if (output.w(desc) || posPrecisaoM != null) {
            output.p(desc, 20, v_2.a, posPrecisaoM);
        }
        if (output.w(desc) || posEm != null) {
            output.p(desc, 21, z0_2.a, posEm);
        }
        if (output.w(desc) || posPor != null) {
            output.p(desc, 22, z0_2.a, posPor);
        }
        if (output.w(desc) || posOrigem != null) {
            output.p(desc, 23, z0_2.a, posOrigem);
        }
        output.v(desc);
    }

    @Override
    public final a_2[] b() {
        // Array slot i must hold the serializer for element i. The plain stringSerializer and
        // intSerializer appear unwrapped only at slots 0, 1, 3 and 8, the elements a writes
        // through u or l; every other slot is wrapped by o_2.g.
        z0_2 stringSerializer = z0_2.a;
        b0_2 intSerializer = b0_2.a;
        a_2 tecnologiaSerializer = o_2.g(stringSerializer);
        a_2 slotSerializer = o_2.g(intSerializer);
        a_2 portaSerializer = o_2.g(intSerializer);
        a_2 llidSerializer = o_2.g(intSerializer);
        a_2 descricaoSerializer = o_2.g(stringSerializer);
        a_2 causaOfflineSerializer = o_2.g(stringSerializer);
        q_2 doubleSerializer = q_2.a;
        return new a_2[]{stringSerializer, intSerializer, tecnologiaSerializer, stringSerializer, slotSerializer,
                portaSerializer, llidSerializer, descricaoSerializer, stringSerializer, causaOfflineSerializer,
                o_2.g(doubleSerializer), o_2.g(intSerializer), o_2.g(stringSerializer), o_2.g(stringSerializer),
                o_2.g(stringSerializer), o_2.g(stringSerializer), o_2.g(intSerializer), o_2.g(stringSerializer),
                o_2.g(doubleSerializer), o_2.g(doubleSerializer), o_2.g(v_2.a), o_2.g(stringSerializer),
                o_2.g(stringSerializer), o_2.g(stringSerializer)};
    }

    @Override
    public final e_2 c() {
        // Returns the same descriptor instance built once in the static block, which a and d also
        // use.
        return descriptor;
    }

    @Override
    public final Object d(b_2 decoder) {
        j_2.e(decoder, "decoder");
        p0_2 desc = descriptor;
        a6.a_2 reader = decoder.d(desc);
        String descricao = null;
        String causaOffline = null;
        String status = null;
        Integer distanciaM = null;
        String posPor = null;
        String posOrigem = null;
        Double rssi = null;
        Integer llid = null;
        String ident = null;
        String vlans = null;
        String coletadoEm = null;
        Integer slot = null;
        Integer porta = null;
        String offlineDesde = null;
        String deregEm = null;
        String distanciaEm = null;
        Integer vlan = null;
        String posEm = null;
        Double posLat = null;
        Double posLon = null;
        Float posPrecisaoM = null;
        String tecnologia = null;
        String olt = null;
        // seen collects one bit per decoded field
        int seen = 0;
        boolean reading = true;
        int oltId = 0;
        // Each pass asks reader.p for the next element index and the loop stops at -1, so elements
        // may arrive in any order. Absent elements keep their initial values: null, or 0 for
        // oltId.
        while (reading) {
            int readTag = reader.p(desc);
            switch (readTag) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    olt = reader.w(desc, 0);
                    // Each case sets bit 1 << index, so olt sets 1 and rssi at index 10 sets 1024;
                    // input with only olt_id and status gives seen = 2 + 256 = 258.
                    seen |= 1;
                    break;
                case 1:
                    oltId = reader.f(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed back into reader.A, so a repeated element is
                    // read with the earlier value at hand, whereas elements read through w or f
                    // simply overwrite.
                    tecnologia = (String) reader.A(desc, 2, z0_2.a, tecnologia);
                    seen |= 4;
                    break;
                case 3:
                    ident = reader.w(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    slot = (Integer) reader.A(desc, 4, b0_2.a, slot);
                    seen |= 16;
                    break;
                case 5:
                    porta = (Integer) reader.A(desc, 5, b0_2.a, porta);
                    seen |= 32;
                    break;
                case 6:
                    llid = (Integer) reader.A(desc, 6, b0_2.a, llid);
                    seen |= 64;
                    break;
                case 7:
                    descricao = (String) reader.A(desc, 7, z0_2.a, descricao);
                    seen |= 128;
                    break;
                case 8:
                    status = reader.w(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    causaOffline = (String) reader.A(desc, 9, z0_2.a, causaOffline);
                    seen |= 512;
                    break;
                case 10:
                    rssi = (Double) reader.A(desc, 10, q_2.a, rssi);
                    seen |= 1024;
                    break;
                case 11:
                    vlan = (Integer) reader.A(desc, 11, b0_2.a, vlan);
                    seen |= 2048;
                    break;
                case 12:
                    vlans = (String) reader.A(desc, 12, z0_2.a, vlans);
                    seen |= 4096;
                    break;
                case 13:
                    offlineDesde = (String) reader.A(desc, 13, z0_2.a, offlineDesde);
                    seen |= 8192;
                    break;
                case 14:
                    deregEm = (String) reader.A(desc, 14, z0_2.a, deregEm);
                    seen |= 16384;
                    break;
                case 15:
                    coletadoEm = (String) reader.A(desc, 15, z0_2.a, coletadoEm);
                    seen |= 32768;
                    break;
                case 16:
                    distanciaM = (Integer) reader.A(desc, 16, b0_2.a, distanciaM);
                    seen |= 65536;
                    break;
                case 17:
                    distanciaEm = (String) reader.A(desc, 17, z0_2.a, distanciaEm);
                    seen |= 131072;
                    break;
                case 18:
                    posLat = (Double) reader.A(desc, 18, q_2.a, posLat);
                    seen |= 262144;
                    break;
                case 19:
                    posLon = (Double) reader.A(desc, 19, q_2.a, posLon);
                    seen |= 524288;
                    break;
                case 20:
                    posPrecisaoM = (Float) reader.A(desc, 20, v_2.a, posPrecisaoM);
                    seen |= 1048576;
                    break;
                case 21:
                    posEm = (String) reader.A(desc, 21, z0_2.a, posEm);
                    seen |= 2097152;
                    break;
                case 22:
                    posPor = (String) reader.A(desc, 22, z0_2.a, posPor);
                    seen |= 4194304;
                    break;
                case 23:
                    posOrigem = (String) reader.A(desc, 23, z0_2.a, posOrigem);
                    seen |= 8388608;
                    break;
                // An index outside 0..23 raises m_2 carrying that index, so a descriptor with more
                // names than cases here fails while decoding.
                default:
                    throw new m_2(readTag);
            }
        }
        // reader.F ends the structure only after the loop has consumed every element up to the -1
        // marker.
        reader.F(desc);
        // Arguments follow descriptor order, not the order of the local declarations above. olt
        // stays null when index 0 never arrived, and only seen records that.
        return new Onu(seen, olt, oltId, tecnologia, ident, slot, porta, llid, descricao, status, causaOffline, rssi, vlan, vlans, offlineDesde, deregEm, coletadoEm, distanciaM, distanciaEm, posLat, posLon, posPrecisaoM, posEm, posPor, posOrigem);
    }
}
