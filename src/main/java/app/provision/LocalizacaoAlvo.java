/*
 * Immutable record pairing a required Onu with an optional GeoPosition atual, a boolean enviando,
 * a nullable Boolean ok and a nullable mensagem. copy keeps onu and atual and sets the other
 * three, with a mask that can preserve enviando. equals and hashCode compare all five fields.
 */
package app.provision;

import teltania.data.GeoPosition;
import teltania.data.Onu;

public final class LocalizacaoAlvo {
    public final Onu onu;

    public final GeoPosition atual;
    public final boolean enviando;
    public final Boolean ok;

    public final String mensagem;

    public LocalizacaoAlvo(Onu onu, GeoPosition atual, boolean enviando, Boolean ok, String mensagem) {
        e5.j_2.e(onu, "onu");
        this.onu = onu;
        this.atual = atual;
        this.enviando = enviando;
        this.ok = ok;
        this.mensagem = mensagem;
    }

    // Bit 4 of mask keeps the current enviando value.
    public static LocalizacaoAlvo copy(LocalizacaoAlvo localizacaoAlvo, boolean newEnviando, Boolean ok, String mensagem, int mask) {
        // onu and atual have no parameters, so every copy keeps them. ok and mensagem always come
        // from the arguments, so passing null clears them.
        Onu onu = localizacaoAlvo.onu;
        GeoPosition atual = localizacaoAlvo.atual;
        // Only mask bit 4 is read. Example: copy(a, true, null, null, 4) keeps a.enviando and
        // clears ok and mensagem.
        boolean enviando = (mask & 4) != 0 ? localizacaoAlvo.enviando : newEnviando;
        e5.j_2.e(onu, "onu");
        return new LocalizacaoAlvo(onu, atual, enviando, ok, mensagem);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalizacaoAlvo)) {
            return false;
        }
        LocalizacaoAlvo localizacaoAlvo = (LocalizacaoAlvo) obj;
        if (!e5.j_2.a(this.onu, localizacaoAlvo.onu) || !e5.j_2.a(this.atual, localizacaoAlvo.atual) || this.enviando != localizacaoAlvo.enviando || !e5.j_2.a(this.ok, localizacaoAlvo.ok) || !e5.j_2.a(this.mensagem, localizacaoAlvo.mensagem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // onu is dereferenced with no null guard, while atual, ok and mensagem each add 0 when
        // null; every step multiplies by 31.
        int result = this.onu.hashCode() * 31;
        GeoPosition atual = this.atual;
        result = b0.o_2.h((result + (atual == null ? 0 : atual.hashCode())) * 31, 31, this.enviando);
        Boolean ok = this.ok;
        return (this.mensagem == null ? 0 : this.mensagem.hashCode()) + ((result + (ok != null ? ok.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalizacaoAlvo(onu=");
        sb.append(this.onu);
        sb.append(", atual=");
        sb.append(this.atual);
        sb.append(", enviando=");
        sb.append(this.enviando);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", mensagem=");
        // The output lists all five fields in declaration order, including null values for atual,
        // ok and mensagem.
        return b0.o_2.n(sb, this.mensagem, ")");
    }
}
