/*
 * Converts OnusResp to and from a structured encoding with four elements: count, limite and offset
 * as ints, and data as a list whose serializer is OnusResp.childSerializers[3]. a() omits an
 * element equal to its default, 0 or t_2.d, unless output.w(desc) returns true. d() reads elements
 * until index -1 and marks each one in a bit mask, which it passes with the values to OnusResp's
 * constructor.
 */
package teltania.data;

import app.serialization.b0_2;
import app.serialization.p0_2;
import d6.m_2;
import d6.w_2;
import kotlin.jvm.internal.Intrinsics;
import r4.t_2;
import x5.a_2;
import z5.e_2;
import java.util.List;

public final class OnusRespSerializer implements b6.w_2 {
    public static final OnusRespSerializer INSTANCE = new OnusRespSerializer();
    public static final p0_2 descriptor;

    static {
        // The four names are listed in index order 0 to 3, which a(), d() and b() all rely on; the
        // 4 must match their number.
        p0_2 desc = new p0_2("br.com.mirerio.teltania.data.OnusResp", INSTANCE, 4);
        desc.l("count", true);
        desc.l("limite", true);
        desc.l("offset", true);
        desc.l("data", true);
        descriptor = desc;
    }

    @Override
    public final void a(w_2 encoder, Object obj) {
        OnusResp value = (OnusResp) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List list = value.data;
        int offset = value.offset;
        int limite = value.limite;
        int count = value.count;
        p0_2 desc = descriptor;
        d6.w_2 output = encoder.a(desc);
        // Only slot 3 of childSerializers is read, here and in d() and b(), and it handles data
        // in all three places.
        a_2[] childSerializers = OnusResp.childSerializers;
        // A zero int is skipped unless output.w(desc) returns true; in that case d() passes 0 for
        // it, so the value is not lost.
        if (output.w(desc) || count != 0) {
            output.l(0, count, desc);
        }
        if (output.w(desc) || limite != 0) {
            output.l(1, limite, desc);
        }
        if (output.w(desc) || offset != 0) {
            output.l(2, offset, desc);
        }
        // data is only written when it differs from the empty default
        if (output.w(desc) || !Intrinsics.areEqual(list, t_2.d)) {
            output.q(desc, 3, childSerializers[3], list);
        }
        output.v(desc);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p0_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        a_2[] childSerializers = OnusResp.childSerializers;
        int seenMask = 0;
        int count = 0;
        int limite = 0;
        int offset = 0;
        // When data never arrives, list stays null and bit 8 stays clear, and OnusResp's
        // constructor receives both.
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                count = input.f(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                limite = input.f(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                offset = input.f(desc, 2);
                seenMask |= 4;
            } else {
                // Any index outside -1 to 3 throws m_2 with that index.
                if (index != 3) {
                    throw new m_2(index);
                }
                list = (List) input.o(desc, 3, childSerializers[3], list);
                seenMask |= 8;
            }
        }
        input.F(desc);
        return new OnusResp(seenMask, count, limite, offset, list);
    }

    @Override
    public final e_2 c() {
        return descriptor;
    }

    @Override
    public final a_2[] b() {
        // The order must match the element indexes: b0_2.a three times for count, limite and
        // offset, then the data serializer.
        a_2 dataSerializer = OnusResp.childSerializers[3];
        b0_2 intSerializer = b0_2.a;
        return new a_2[]{intSerializer, intSerializer, intSerializer, dataSerializer};
    }
}
