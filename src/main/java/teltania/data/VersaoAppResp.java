/*
 * Immutable app-version response holding versionCode, versionName, sha256 and tamanhoBytes. The
 * mask constructor substitutes 0, "" or 0L for any field whose bit is clear, which matches exactly
 * what VersaoAppRespSerializer leaves out when writing. equals compares all four fields, and
 * hashCode draws on the same four.
 */
package teltania.data;

import br.com.mirerio.teltania.data.VersaoAppResp$Companion;

public final class VersaoAppResp {
    public static final VersaoAppResp$Companion Companion = new VersaoAppResp$Companion();
    public final int versionCode;
    public final String versionName;
    public final String sha256;
    public final long tamanhoBytes;

    // Os bits de mask indicam quais campos vieram preenchidos; os demais ficam com o valor padrão.
    public VersaoAppResp(int mask, int versionCode, String versionName, String sha256, long tamanhoBytes) {
        // Bit 0 is versionCode, bit 1 versionName, bit 2 sha256 and bit 3 tamanhoBytes. Mask 0, as
        // produced when no index is read, yields 0, "", "" and 0L.
        this.versionCode = (mask & 1) == 0 ? 0 : versionCode;
        if ((mask & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((mask & 4) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((mask & 8) == 0) {
            this.tamanhoBytes = 0L;
        } else {
            this.tamanhoBytes = tamanhoBytes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersaoAppResp)) {
            return false;
        }
        VersaoAppResp versaoAppResp = (VersaoAppResp) obj;
        if (this.versionCode != versaoAppResp.versionCode) {
            return false;
        }
        if (!e5.j_2.a(this.versionName, versaoAppResp.versionName)) {
            return false;
        }
        if (!e5.j_2.a(this.sha256, versaoAppResp.sha256)) {
            return false;
        }
        if (this.tamanhoBytes != versaoAppResp.tamanhoBytes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tamanhoBytes contributes through Long.hashCode, added outside the two nested b0.o_2.g
        // calls that bring in versionName and then sha256.
        return Long.hashCode(this.tamanhoBytes) + b0.o_2.g(b0.o_2.g(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.sha256);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VersaoAppResp(version_code=");
        sb.append(this.versionCode);
        sb.append(", version_name=");
        sb.append(this.versionName);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", tamanho_bytes=");
        sb.append(this.tamanhoBytes);
        sb.append(")");
        return sb.toString();
    }
}
