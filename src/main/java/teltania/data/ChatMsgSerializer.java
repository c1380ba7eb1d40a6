/*
 * Converts ChatMsg objects to and from seven named properties (id, do_noc, texto, tem_anexo,
 * autor, hora, lido), using one descriptor built once in the static initializer. The encoder
 * writes the properties by index in that order. The decoder reads indexes until -1, records each
 * property it sees as a mask bit, and passes the mask with the values to the ChatMsg constructor.
 */
package teltania.data;

import app.serialization.f_2;
import app.serialization.h0_2;
import app.serialization.p0_2;
import app.serialization.w_2;
import app.serialization.z0_2;
import d6.m_2;
import e5.j_2;
import x5.a_2;
import z5.e_2;

public final class ChatMsgSerializer implements w_2 {
    public static final ChatMsgSerializer INSTANCE;
    public static final p0_2 descriptor;

    static {
        ChatMsgSerializer chatMsgSerializer = new ChatMsgSerializer();
        INSTANCE = chatMsgSerializer;
        // The 7 here must match the number of names registered below. The second argument is false
        // only for id and do_noc, the two properties the encoder writes without a condition.
        p0_2 builder = new p0_2("br.com.mirerio.teltania.data.ChatMsg", chatMsgSerializer, 7);
        builder.l("id", false);
        builder.l("do_noc", false);
        builder.l("texto", true);
        builder.l("tem_anexo", true);
        builder.l("autor", true);
        builder.l("hora", true);
        builder.l("lido", true);
        descriptor = builder;
    }

    // id and do_noc are always written; the others only when not default or when defaults are encoded.
    @Override
    public final void a(d6.w_2 encoder, Object value) {
        ChatMsg chatMsg = (ChatMsg) value;
        j_2.e(chatMsg, "value");
        p0_2 desc = descriptor;
        d6.w_2 output = encoder.a(desc);
        long id = chatMsg.id;
        boolean read = chatMsg.read;
        String time = chatMsg.time;
        String author = chatMsg.author;
        boolean hasAttachment = chatMsg.hasAttachment;
        String text = chatMsg.text;
        output.n(desc, 0, id);
        output.c(desc, 1, chatMsg.doNoc);
        if (output.w(desc) || !j_2.a(text, "")) {
            output.u(desc, 2, text);
        }
        // A boolean counts as default only when false, so a true hasAttachment or read is always
        // written.
        if (output.w(desc) || hasAttachment) {
            output.c(desc, 3, hasAttachment);
        }
        if (output.w(desc) || !j_2.a(author, "")) {
            output.u(desc, 4, author);
        }
        if (output.w(desc) || !j_2.a(time, "")) {
            output.u(desc, 5, time);
        }
        if (output.w(desc) || read) {
            output.c(desc, 6, read);
        }
        // output.v closes the structure opened by encoder.a and must come after the last property
        // write.
        output.v(desc);
    }

    @Override
    public final a_2[] b() {
        // There is one serializer per descriptor index: h0_2.a at slot 0 for the long id, f_2.a at
        // the boolean indexes 1, 3 and 6, and z0_2.a at the string indexes 2, 4 and 5.
        return new a_2[]{h0_2.a, f_2.a, z0_2.a, f_2.a, z0_2.a, z0_2.a, f_2.a};
    }

    @Override
    public final e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        j_2.e(decoder, "decoder");
        p0_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        // The locals start at 0, false or null, and any property that never arrives keeps that
        // value with its mask bit clear. Input carrying only id and texto ends with mask 1 | 4 =
        // 5.
        int mask = 0;
        boolean fromNoc = false;
        boolean hasAttachment = false;
        boolean read = false;
        long id = 0L;
        String text = null;
        String author = null;
        String time = null;
        boolean running = true;
        while (running) {
            // Indexes may arrive in any order. -1 ends the loop, and any index outside 0–6 throws
            // m_2 with that index.
            int index = input.p(desc);
            if (index == -1)
                running = false;
            else if (index == 0) {
                id = input.n(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                fromNoc = input.h(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                text = input.w(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                hasAttachment = input.h(desc, 3);
                mask |= 8;
            } else if (index == 4) {
                author = input.w(desc, 4);
                mask |= 16;
            } else if (index == 5) {
                time = input.w(desc, 5);
                mask |= 32;
            } else if (index == 6) {
                read = input.h(desc, 6);
                mask |= 64;
            } else
                throw new m_2(index);
        }
        // input.F ends the structure opened by decoder.d, before the object is built.
        input.F(desc);
        return new ChatMsg(mask, id, fromNoc, text, hasAttachment, author, time, read);
    }
}
