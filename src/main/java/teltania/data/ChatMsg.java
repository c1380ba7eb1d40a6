/*
 * Holds one chat message built from serialized input. The constructor takes a bitmask of which
 * fields arrived, rejects input lacking the first two, and fills every other missing field with a
 * default. equals, hashCode and toString cover all seven fields.
 */
package teltania.data;

import b0.o_2;
import app.serialization.n0_2;
import br.com.mirerio.teltania.data.ChatMsg$Companion;
import e5.j_2;
import s3.b_2;

public final class ChatMsg {
    public static final ChatMsg$Companion Companion = new ChatMsg$Companion();
    public final long id;
    public final boolean doNoc;
    public final String text;
    public final boolean hasAttachment;
    public final String author;
    public final String time;
    public final boolean read;

    // seen: one bit per field present in the input; id and do_noc (bits 0 and 1) are required
    public ChatMsg(int seen, long id, boolean doNoc, String text, boolean hasAttachment, String author, String time, boolean read) {
        // Both low bits must be set. seen = 125 (binary 1111101) is rejected because bit 1 is
        // clear, while seen = 3 passes and leaves every other field at its default.
        if ((seen & 3) != 3) {
            n0_2.e(seen, 3, ChatMsgSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.doNoc = doNoc;
        // A clear bit discards whatever argument was passed, so the stored value depends on seen,
        // not on the parameter alone.
        if ((seen & 4) == 0) {
            text = "";
        }
        this.text = text;
        if ((seen & 8) == 0) {
            hasAttachment = false;
        }
        this.hasAttachment = hasAttachment;
        if ((seen & 16) == 0) {
            author = "";
        }
        this.author = author;
        if ((seen & 32) == 0) {
            time = "";
        }
        this.time = time;
        if ((seen & 64) == 0) {
            read = false;
        }
        this.read = read;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMsg)) {
            return false;
        }
        ChatMsg chatMsg = (ChatMsg) other;
        if (this.id != chatMsg.id || this.doNoc != chatMsg.doNoc) {
            return false;
        }
        if (!j_2.a(this.text, chatMsg.text) || this.hasAttachment != chatMsg.hasAttachment) {
            return false;
        }
        if (!j_2.a(this.author, chatMsg.author)) {
            return false;
        }
        if (j_2.a(this.time, chatMsg.time)) {
            return this.read == chatMsg.read;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 as the multiplier argument, and adds
        // read last without a multiplier; a new field must be added both here and in equals.
        return Boolean.hashCode(this.read) + o_2.g(o_2.g(o_2.h(o_2.g(o_2.h(Long.hashCode(this.id) * 31, 31, this.doNoc), 31, this.text), 31, this.hasAttachment), 31, this.author), 31, this.time);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMsg(id=");
        sb.append(this.id);
        // Labels follow the input's field names (do_noc rather than doNoc), not the Java ones.
        sb.append(", do_noc=");
        sb.append(this.doNoc);
        sb.append(", texto=");
        sb.append(this.text);
        sb.append(", tem_anexo=");
        sb.append(this.hasAttachment);
        b_2.d(sb, ", autor=", this.author, ", hora=", this.time);
        sb.append(", lido=");
        sb.append(this.read);
        sb.append(")");
        return sb.toString();
    }
}
