/*
 * Emits the sync card body: a title column and the time left until the next automatic update, from
 * remainingMillis fixed at construction. The field is final, so a new value needs a new instance.
 */
package app.olt.ui;

import g0.l5_2;

import java.util.Arrays;

public final class SyncCountdownContent implements d5.f_2 {
    public final long remainingMillis;

    public SyncCountdownContent(long remainingMillis) {
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        s.t_2 columnScope = (s.t_2) o;
        k0.p_2 composer = (k0.p_2) o1;
        int changed = ((Number) o2).intValue();
        e5.j_2.e(columnScope, "$this$Card");
        // The body is skipped only when changed masked with 0x11 is 16 and composer.x() returns
        // true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            w0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 12);
            w0.h_2 centerVertically = w0.b_2.n;
            s.o0_2 rowPolicy = s.m0_2.a(s.k_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            k0.k1_2 compositionContext = composer.m();
            w0.q_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
            v1.j_2.c.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            // The setters are kept in locals because the inner column reuses them, together with
            // nodeFactory, for its own node.
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            v1.h_2 setCompositionContext = v1.i_2.d;
            k0.d_2.Q(setCompositionContext, compositionContext, composer);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !e5.j_2.a(composer.G(), compoundKeyHash)) {
                b0.o_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.Q(setModifier, rowMaterialized, composer);
            w0.q_2 columnModifier = s.p0_2.a(s.p0_2.a, w0.n_2.a, 1.0F);
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
            int compoundKeyHash2 = composer.P;
            k0.k1_2 compositionContext2 = composer.m();
            w0.q_2 columnMaterialized = w0.a_2.c(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            k0.d_2.Q(setCompositionContext, compositionContext2, composer);
            if (composer.O || !e5.j_2.a(composer.G(), compoundKeyHash2)) {
                b0.o_2.s(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            k0.d_2.Q(setModifier, columnMaterialized, composer);
            l5_2.b("Sincronização das OLTs", null, 0L, 0L, j2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196614, 0, 131038);
            long fontSize = n6.l_2.i0(12);
            k0.l2_2 localColorScheme = g0.d1_2.a;
            l5_2.b("Próxima atualização automática", null,
                    d1.v_2.b(0.75F, ((g0.b1_2) composer.k(localColorScheme)).d), fontSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3078, 0, 131058);
            // This p(true) pairs with the inner column's V() call, so the countdown below is
            // emitted after the column and before the outer p(true).
            composer.p(true);
            // mm:ss arredondado para cima
            Object[] objArr = new Object[2];
            // remainingMillis 61001 gives (61001+999)/1000 = 62 seconds, shown as "01:02"; 60000
            // gives 60 as "01:00", and 0 gives "00:00". Minutes are not capped at 59, so 3600000
            // ms shows "60:00".
            long seconds = (this.remainingMillis + 999L) / 1000L;
            long sixty = 60;
            objArr[0] = seconds / sixty;
            objArr[1] = seconds % sixty;
            // %02d pads to two digits but never truncates, so 100 minutes or more show three
            // digits.
            String format = String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
            long countdownFontSize = n6.l_2.i0(22);
            j2.k_2 bold = j2.k_2.i;
            // The countdown takes field d of the scheme read from g0.d1_2.a directly, the same
            // field the subtitle passes through d1.v_2.b with 0.75F.
            l5_2.b(format, null, ((g0.b1_2) composer.k(localColorScheme)).d, countdownFontSize, bold, j2.p_2.c, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            composer.p(true);
        }
        return q4.y_2.a;
    }
}
