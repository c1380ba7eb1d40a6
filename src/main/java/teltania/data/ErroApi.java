/*
 * Immutable value with one string, detail, built through a constructor whose bit 1 says whether
 * detail was decoded; when that bit is clear, detail is the empty string. equals, hashCode and
 * toString all use detail and nothing else, so two instances with the same detail are
 * interchangeable.
 */
package teltania.data;

public final class ErroApi {
    public static final br.com.mirerio.teltania.data.ErroApi$Companion Companion = new br.com.mirerio.teltania.data.ErroApi$Companion();
    public final String detail;

    public ErroApi(String detail, int bitField0) {
        if ((bitField0 & 1) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErroApi)) {
            return false;
        }
        ErroApi erroApi = (ErroApi) obj;
        if (!e5.j_2.a(this.detail, erroApi.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return b0.o_2.k("ErroApi(detail=", this.detail, ")");
    }
}
