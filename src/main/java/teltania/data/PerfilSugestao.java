/*
 * Holds a suggested profile of two optional strings and an optional Integer vlan. All three
 * default to null through the presence mask given to the constructor. It is the nested type of
 * PerfilResp.sugestao. Its equals, hashCode and toString follow the constructor's field order.
 */
package teltania.data;

import br.com.mirerio.teltania.data.PerfilSugestao$Companion;
import e5.j_2;

/**
 * Perfil sugerido: `lineprofile`, `srvprofile` e `vlan`, todos opcionais e
 * nulos quando ausentes.
 *
 * @see PerfilResp
 */
public final class PerfilSugestao {

    public static final PerfilSugestao$Companion Companion = new PerfilSugestao$Companion();

    public final String lineprofile;

    public final String srvprofile;

    public final Integer vlan;

   /**
    * Bits 1, 2 and 4 select lineprofile, srvprofile and vlan; seen = 0 gives an instance with all
    * three null.
    */
   public PerfilSugestao(int seen, String lineprofile, String srvprofile, Integer vlan) {

        if ((seen & 1) == 0) {
            this.lineprofile = null;
        } else {
            this.lineprofile = lineprofile;
        }
        if ((seen & 2) == 0) {
            this.srvprofile = null;
        } else {
            this.srvprofile = srvprofile;
        }
        if ((seen & 4) == 0) {
            this.vlan = null;
        } else {
            this.vlan = vlan;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerfilSugestao)) {
            return false;
        }
        PerfilSugestao perfilSugestao = (PerfilSugestao) obj;
        // The three fields go through j_2.a in declaration order, and the first mismatch returns
        // false.
        if (!j_2.a(this.lineprofile, perfilSugestao.lineprofile)) {
            return false;
        }
        if (!j_2.a(this.srvprofile, perfilSugestao.srvprofile))  {

            return false;
        }
        if (!j_2.a(this.vlan, perfilSugestao.vlan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String lineprofile = this.lineprofile;
        // Nulls count as 0. With only vlan = 100 set, both string steps leave 0 and the result is
        // 100, because Integer.hashCode returns the value itself.
        int lineprofileHash = (lineprofile == null ? 0 : lineprofile.hashCode()) * 31;
        String srvprofile = this.srvprofile;
        int srvprofileHash = (lineprofileHash + (srvprofile == null ? 0 : srvprofile.hashCode())) * 31;
        Integer vlan = this.vlan;
        return srvprofileHash + (vlan != null ? vlan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PerfilSugestao(lineprofile=");
        sb.append(this.lineprofile);
        sb.append(", srvprofile=");
        sb.append(this.srvprofile);
        sb.append(", vlan=");
        // vlan is joined by string concatenation, so a null vlan prints as "null" before the ")".
        sb.append(this.vlan + ")");
        return sb.toString();
    }
}
