/*
 * Holds a list field mensagens, whose elements childSerializers ties to ChatMsgSerializer,
 * together with an int naoLidas. Instances come from decoded data through the mask constructor.
 * equals, hashCode and toString cover both fields.
 */
package teltania.data;

import br.com.mirerio.teltania.data.ChatMsgsResp$Companion;

import java.util.List;

public final class ChatMsgsResp {
    public static final ChatMsgsResp$Companion Companion = new ChatMsgsResp$Companion();
    /**
     * Slot order follows the mask bits. Index 0 wraps ChatMsgSerializer for mensagens, and index 1
     * is null for naoLidas.
     */
    public static final x5.a_2[] childSerializers = {new b6.c_2(ChatMsgSerializer.INSTANCE), null};
    public final List mensagens;
    public final int naoLidas;

    // Each bit of the mask marks a field present in the decoded data; missing fields get their defaults.
    public ChatMsgsResp(int mask, int naoLidas, List mensagens) {
        // When bit 1 is clear, mensagens takes r4.t_2.d and the passed list is ignored, even if it
        // is non-null.
        this.mensagens = (mask & 1) == 0 ? r4.t_2.d : mensagens;
        if ((mask & 2) == 0) {
            this.naoLidas = 0;
        } else {
            this.naoLidas = naoLidas;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMsgsResp)) {
            return false;
        }
        ChatMsgsResp chatMsgsResp = (ChatMsgsResp) obj;
        return e5.j_2.a(this.mensagens, chatMsgsResp.mensagens) && this.naoLidas == chatMsgsResp.naoLidas;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier fold. For example, a list hash of 7 and naoLidas of 2 give 7*31+2
        // = 219.
        return (this.mensagens.hashCode() * 31) + Integer.hashCode(this.naoLidas);
    }

    @Override
    public String toString() {
        return "ChatMsgsResp(mensagens=" + this.mensagens + ", nao_lidas=" + this.naoLidas + ")";
    }
}
