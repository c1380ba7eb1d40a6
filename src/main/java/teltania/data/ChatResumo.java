/*
 * Immutable chat summary built from a presence mask. Any field whose bit is clear falls back to 0,
 * 0L or the empty string, and equals, hashCode and toString all work from the same three fields.
 */
package teltania.data;

import br.com.mirerio.teltania.data.ChatResumo$Companion;

public final class ChatResumo {
    public static final ChatResumo$Companion Companion = new ChatResumo$Companion();
    public final int naoLidas;
    public final long ultimaId;
    public final String ultimaTexto;

    // Os bits de mask indicam quais campos vieram preenchidos; os demais ficam com o valor padrão.
    public ChatResumo(int mask, int naoLidas, long ultimaId, String ultimaTexto) {
        // Bit 0 controls naoLidas, bit 1 ultimaId and bit 2 ultimaTexto. For example, mask 5 (bits
        // 0 and 2) keeps naoLidas and ultimaTexto but sets ultimaId to 0L whatever value was
        // passed.
        this.naoLidas = (mask & 1) == 0 ? 0 : naoLidas;
        if ((mask & 2) == 0) {
            this.ultimaId = 0L;
        } else {
            this.ultimaId = ultimaId;
        }
        if ((mask & 4) == 0) {
            this.ultimaTexto = "";
        } else {
            this.ultimaTexto = ultimaTexto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatResumo)) {
            return false;
        }
        ChatResumo chatResumo = (ChatResumo) obj;
        if (this.naoLidas != chatResumo.naoLidas) {
            return false;
        }
        if (this.ultimaId != chatResumo.ultimaId) {
            return false;
        }
        if (!e5.j_2.a(this.ultimaTexto, chatResumo.ultimaTexto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares; the hash of ultimaTexto is added
        // outside the b0.o_2.f call that combines naoLidas and ultimaId.
        return this.ultimaTexto.hashCode() + b0.o_2.f(Integer.hashCode(this.naoLidas) * 31, 31, this.ultimaId);
    }

    @Override
    public final String toString() {
        return "ChatResumo(nao_lidas=" + this.naoLidas + ", ultima_id=" + this.ultimaId + ", ultima_texto=" + this.ultimaTexto + ")";
    }
}
