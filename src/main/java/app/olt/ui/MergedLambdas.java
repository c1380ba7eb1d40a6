/*
 * Implements a one-argument function whose case is picked by the integer id fixed at construction.
 * The switch casts the argument to the type its case needs and returns either a derived value or
 * the shared unit object. Cases cover a semantics setter, string keys for palettes and pending
 * ONUs, a map rebuilt from a flat list of pairs, quoting, hex formatting of a byte, and enabling
 * two flags on a Json builder.
 */
package app.olt.ui;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import teltania.data.OnuPendente;

// Several small lambdas share this class; the id picks which one runs.
public final class MergedLambdas implements d5.c_2 {
    /**
     * Ids outside 0 to 7 fall to the default branch, which does the same as case 4.
     */
    public final int $r8$classId;

    public MergedLambdas(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object f(Object obj) {
        q4.y_2 unit = q4.y_2.a;
        switch (this.$r8$classId) {
            case 0: {
                c2.j_2 receiver = (c2.j_2) obj;
                e5.j_2.e(receiver, "$this$semantics");
                k5.d_2[] properties = c2.t_2.a;
                receiver.f(c2.r_2.a, g5.a_2.J("Cores do app"));
                return unit;
            }
            case 1: {
                Palette statusBarState = (Palette) obj;
                e5.j_2.e(statusBarState, "it");
                return statusBarState.id;
            }
            case 2: {
                e5.j_2.e((List) obj, "plana");
                u0.t_2 map = new u0.t_2();
                // The flat list holds key/value pairs; incomplete pairs are skipped.
                Iterator iterator = r4.l_2.c0((List) obj).iterator();
                while (iterator.hasNext()) {
                    List list = (List) iterator.next();
                    if (list.size() == 2) {
                        map.put(list.get(0), list.get(1));
                    }
                }
                return map;
            }
            case 3: {
                OnuPendente onuPendente = (OnuPendente) obj;
                e5.j_2.e(onuPendente, "it");
                // The key joins OLT id and serial with a colon, so oltId 3 and sn ABC give
                // "3:ABC".
                return onuPendente.oltId + ":" + onuPendente.sn;
            }
            case 4: {
                c6.h_2 builder = (c6.h_2) obj;
                e5.j_2.e(builder, "$this$Json");
                builder.a = true;
                builder.b = true;
                return unit;
            }
            case 5:
                // Surrounds the text with double quotes, so ab becomes "ab".
                return "\"" + ((String) obj) + '\"';
            case 6:
                ((Boolean) obj).getClass();
                return unit;
            case 7: {
                Byte b = (Byte) obj;
                // %02x yields two lowercase digits, so 10 gives 0a. A negative byte is shown by
                // its unsigned value, so -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b.byteValue())}, 1));
            }
            default: {
                c6.h_2 builder = (c6.h_2) obj;
                e5.j_2.e(builder, "$this$Json");
                builder.a = true;
                builder.b = true;
                return unit;
            }
        }
    }
}
