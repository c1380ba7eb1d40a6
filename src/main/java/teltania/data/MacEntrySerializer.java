/*
 * Writes and reads MacEntry through an eight-element descriptor whose indices 0 to 7 follow the
 * fields from onu_mac to coletado_em. Seven elements use serializers wrapped by o_2.g and go
 * through p and A. client_mac uses the bare z0_2.a through u and w. Writing skips a value equal to
 * its constructor default unless encoder.w(descriptor) is true. Reading sets one mask bit per
 * index received, and the MacEntry constructor uses that mask to choose between decoded values and
 * defaults.
 */
package teltania.data;

import a6.b_2;
import app.serialization.b0_2;
import app.serialization.p0_2;
import app.serialization.z0_2;
import d6.m_2;
import d6.w_2;
import e5.j_2;
import s6.o_2;
import x5.a_2;
import z5.e_2;

/**
 * Generated serializer for 'MacEntry'.
 */
public final class MacEntrySerializer implements b6.w_2 {

    public static final MacEntrySerializer INSTANCE;

    public static final p0_2 descriptor;

    static {
        MacEntrySerializer macEntrySerializer = new MacEntrySerializer();
        INSTANCE = macEntrySerializer;
        // The element count 8 must equal the number of l calls below. Their order fixes indices 0
        // to 7, which a(), b() and d() all use.
        p0_2 pluginGeneratedSerialDescriptor = new p0_2("br.com.mirerio.teltania.data.MacEntry", macEntrySerializer, 8);
        pluginGeneratedSerialDescriptor.l("onu_mac", true);
        pluginGeneratedSerialDescriptor.l("slot", true);
        pluginGeneratedSerialDescriptor.l("porta", true);
        pluginGeneratedSerialDescriptor.l("llid", true);
        pluginGeneratedSerialDescriptor.l("vlan", true);
        pluginGeneratedSerialDescriptor.l("client_mac", true);
        pluginGeneratedSerialDescriptor.l("dest_port", true);
        pluginGeneratedSerialDescriptor.l("coletado_em", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w_2 valueWriter, Object obj) {
        MacEntry macEntry = (MacEntry) obj;
        j_2.e(macEntry, "value");

        String coletadoEm = macEntry.coletadoEm;
        String destPort = macEntry.destPort;
        String clientMac = macEntry.clientMac;
        Integer vlan = macEntry.vlan;
        Integer llid = macEntry.llid;
        Integer porta = macEntry.porta;
        Integer slot = macEntry.slot;
        String onuMac = macEntry.onuMac;
        p0_2 pluginGeneratedSerialDescriptor = descriptor;
        w_2 encoder = valueWriter.a(pluginGeneratedSerialDescriptor);
        // The seven nullable fields are written when encoder.w(descriptor) is true or the value is
        // not null.
        if (encoder.w(pluginGeneratedSerialDescriptor) || onuMac != null) {
            encoder.p(pluginGeneratedSerialDescriptor, 0, z0_2.a, onuMac);
        }
        if (encoder.w(pluginGeneratedSerialDescriptor) || slot != null) {
            encoder.p(pluginGeneratedSerialDescriptor, 1, b0_2.a, slot);
        }
        if (encoder.w(pluginGeneratedSerialDescriptor) || porta != null) {
            encoder.p(pluginGeneratedSerialDescriptor, 2, b0_2.a, porta);
        }
        if (encoder.w(pluginGeneratedSerialDescriptor) || llid != null) {
            encoder.p(pluginGeneratedSerialDescriptor, 3, b0_2.a, llid);
        }
        if (encoder.w(pluginGeneratedSerialDescriptor) || vlan != null) {
            encoder.p(pluginGeneratedSerialDescriptor, 4, b0_2.a, vlan);
        }
        // client_mac is compared with "" rather than null, matching its default. It is written
        // through u with no element serializer, while every other element passes its serializer to
        // p.
        if (encoder.w(pluginGeneratedSerialDescriptor) || !j_2.a(clientMac, "")) {
            encoder.u(pluginGeneratedSerialDescriptor, 5, clientMac);
        }
        if (encoder.w(pluginGeneratedSerialDescriptor) || destPort != null) {
            encoder.p(pluginGeneratedSerialDescriptor, 6, z0_2.a, destPort);
        }
        if (encoder.w(pluginGeneratedSerialDescriptor) || coletadoEm != null) {
            encoder.p(pluginGeneratedSerialDescriptor, 7, z0_2.a, coletadoEm);
        }
        encoder.v(pluginGeneratedSerialDescriptor);
    }

    /* Element serializers, in descriptor order */
    @Override
    public final a_2[] b() {
        // Positions in this array are element indices. Index 0 wraps z0_2.a in o_2.g, indices 1 to
        // 4 wrap b0_2.a, index 5 is the bare z0_2.a for client_mac, and indices 6 and 7 wrap
        // z0_2.a again.
        z0_2 stringSerializer = z0_2.a;
        a_2 nullable = o_2.g(stringSerializer);
        b0_2 intSerializer = b0_2.a;
        return new a_2[]{nullable, o_2.g(intSerializer), o_2.g(intSerializer), o_2.g(intSerializer), o_2.g(intSerializer), stringSerializer, o_2.g(stringSerializer), o_2.g(stringSerializer)};
    }

    @Override
    public final e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(b_2 decoder) {
        int index;
        j_2.e(decoder, "decoder");
        p0_2 pluginGeneratedSerialDescriptor = descriptor;

        a6.a_2 reader = decoder.d(pluginGeneratedSerialDescriptor);

        Integer vlan = null;
        Integer llid = null;
        String coletadoEm = null;
        String destPort = null;
        Integer porta = null;
        Integer slot = null;
        String clientMac = null;
        String onuMac = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            index = reader.p(pluginGeneratedSerialDescriptor);

            // Case n sets bit 1 << n; for example, case 4 sets 16. Index -1 stops the loop, and
            // any index outside 0 to 7 throws m_2 with it. Every case except 5 passes the current
            // local into A, so A receives the earlier value when an element repeats.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    onuMac = (String) reader.A(pluginGeneratedSerialDescriptor, 0, z0_2.a, onuMac);
                    seen |= 1;
                    break;
                case 1:
                    slot = (Integer) reader.A(pluginGeneratedSerialDescriptor, 1, b0_2.a, slot);
                    seen |= 2;
                    break;
                case 2:
                    porta = (Integer) reader.A(pluginGeneratedSerialDescriptor, 2, b0_2.a, porta);
                    seen |= 4;
                    break;
                case 3:
                    llid = (Integer) reader.A(pluginGeneratedSerialDescriptor, 3, b0_2.a, llid);
                    seen |= 8;
                    break;
                case 4:
                    vlan = (Integer) reader.A(pluginGeneratedSerialDescriptor, 4, b0_2.a, vlan);
                    seen |= 16;
                    break;
                case 5:
                    clientMac = reader.w(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    destPort = (String) reader.A(pluginGeneratedSerialDescriptor, 6, z0_2.a, destPort);
                    seen |= 64;
                    break;
                case 7:
                    coletadoEm = (String) reader.A(pluginGeneratedSerialDescriptor, 7, z0_2.a, coletadoEm);
                    seen |= 128;
                    break;
                default:
                    throw new m_2(index);
            }
        }
        // F is called once, after the loop ends on -1 and before the entry is built.
        reader.F(pluginGeneratedSerialDescriptor);

        // Absent elements are still null here, but their clear bits make the constructor use its
        // own defaults. Input with only slot and vlan yields seen = 2 | 16 = 18, and clientMac
        // becomes "".
        return new MacEntry(seen, onuMac, slot, porta, llid, vlan, clientMac, destPort, coletadoEm);
    }
}
