/*
 * Holds one MAC entry of eight optional fields, built from a presence mask. clientMac falls back
 * to "" and the other seven fall back to null. equals, hashCode and toString cover the eight
 * fields in constructor order. A new field must therefore be added to each of these and given a
 * mask bit in MacEntrySerializer.
 */
package teltania.data;

import br.com.mirerio.teltania.data.MacEntry$Companion;
import e5.j_2;
import util.DataClassSupport;

/**
 * Entrada de MAC. Todos os campos são opcionais: `client_mac` fica vazio
 * quando ausente e os demais ficam nulos.
 */
public final class MacEntry {

    public static final MacEntry$Companion Companion = new MacEntry$Companion();

    public final String onuMac;

    public final Integer slot;

    public final Integer porta;

    public final Integer llid;

    public final Integer vlan;

    public final String clientMac;

    public final String destPort;

    public final String coletadoEm;

    /**
     * Bits 1, 2, 4, 8, 16, 32, 64 and 128 map to onuMac, slot, porta, llid, vlan, clientMac,
     * destPort and coletadoEm. For example, seen = 34 (2 + 32) keeps slot and clientMac and sets
     * the other six to null.
     */
    public MacEntry(int seen, String onuMac, Integer slot, Integer porta, Integer llid, Integer vlan, String clientMac, String destPort, String coletadoEm) {
        if ((seen & 1) == 0) {
            this.onuMac = null;
        } else {
            this.onuMac = onuMac;
        }
        if ((seen & 2) == 0) {
            this.slot = null;
        } else {
            this.slot = slot;
        }
        if ((seen & 4) == 0) {
            this.porta = null;
        } else {
            this.porta = porta;
        }
        if ((seen & 8) == 0) {
            this.llid = null;
        } else {
            this.llid = llid;
        }
        if ((seen & 16) == 0) {
            this.vlan = null;
        } else {
            this.vlan = vlan;
        }
        // clientMac is the only field whose default is not null, so an absent client_mac reads as
        // "" rather than null.
        if ((seen & 32) == 0) {
            this.clientMac = "";
        } else {
            this.clientMac = clientMac;
        }
        if ((seen & 64) == 0) {
            this.destPort = null;
        } else {
            this.destPort = destPort;
        }
        if ((seen & 128) == 0) {
            this.coletadoEm = null;
        } else {
            this.coletadoEm = coletadoEm;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MacEntry)) {
            return false;
        }
        MacEntry macEntry = (MacEntry) obj;
        // Every field is passed to j_2.a in declaration order. The Integer fields go in as
        // objects, with no unboxing here, and the first mismatch returns false.
        if (!j_2.a(this.onuMac, macEntry.onuMac)) {
            return false;
        }
        if (!j_2.a(this.slot, macEntry.slot)) {
            return false;
        }
        if (!j_2.a(this.porta, macEntry.porta)) {
            return false;
        }
        if (!j_2.a(this.llid, macEntry.llid)) {
            return false;
        }
        if (!j_2.a(this.vlan, macEntry.vlan)) {
            return false;
        }
        if (!j_2.a(this.clientMac, macEntry.clientMac)) {
            return false;
        }
        if (!j_2.a(this.destPort, macEntry.destPort)) {
            return false;
        }
        if (!j_2.a(this.coletadoEm, macEntry.coletadoEm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String onuMac = this.onuMac;
        // Each step adds a field hash, counting null as 0, and multiplies by 31. clientMac has no
        // null check; it goes through DataClassSupport.hashCombine together with the running value
        // and 31.
        int onuMacHash = (onuMac == null ? 0 : onuMac.hashCode()) * 31;
        Integer slot = this.slot;
        int slotHash = (onuMacHash + (slot == null ? 0 : slot.hashCode())) * 31;
        Integer porta = this.porta;
        int portaHash = (slotHash + (porta == null ? 0 : porta.hashCode())) * 31;
        Integer llid = this.llid;
        int llidHash = (portaHash + (llid == null ? 0 : llid.hashCode())) * 31;
        Integer vlan = this.vlan;
        int clientMacHash = DataClassSupport.hashCombine((llidHash + (vlan == null ? 0 : vlan.hashCode())) * 31, 31, this.clientMac);
        String destPort = this.destPort;
        int destPortHash = (clientMacHash + (destPort == null ? 0 : destPort.hashCode())) * 31;
        String coletadoEm = this.coletadoEm;
        return destPortHash + (coletadoEm != null ? coletadoEm.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A MacEntry built with seen = 0 prints MacEntry(onu_mac=null, slot=null, porta=null,
        // llid=null, vlan=null, client_mac=, dest_port=null, coletado_em=null).
        StringBuilder sb = new StringBuilder("MacEntry(onu_mac=");
        sb.append(this.onuMac);
        sb.append(", slot=");
        sb.append(this.slot);
        sb.append(", porta=");
        sb.append(this.porta);
        sb.append(", llid=");
        sb.append(this.llid);
        sb.append(", vlan=");
        sb.append(this.vlan);
        sb.append(", client_mac=");
        sb.append(this.clientMac);
        sb.append(", dest_port=");
        sb.append(this.destPort);
        sb.append(", coletado_em=");
        sb.append(this.coletadoEm);
        sb.append(")");
        return sb.toString();
    }
}
