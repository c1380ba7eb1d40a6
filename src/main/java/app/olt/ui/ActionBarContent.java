/*
 * Renders one Onu through the composer in the first argument, with mode choosing the content. Mode
 * 0 builds a node that holds OltScreens.OnuHeader, an s.d_2.a element and a fixed warning text.
 * Any other mode calls OltScreens.OnuStatusCard. Both branches return q4.y_2.a.
 */
package app.olt.ui;

import g0.l5_2;

import teltania.data.Onu;

public final class ActionBarContent implements d5.e_2 {
    /**
     * Mode 0 selects the header-and-warning layout and every other value selects the status card;
     * IndexedItem builds this class with mode 1.
     */
    public final int mode;
    public final Onu item;

    public ActionBarContent(Onu onu, int mode) {
        this.mode = mode;
        this.item = onu;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                k0.p_2 composer = (k0.p_2) obj;
                // When bits 0–1 of the flags equal 2 and composer.x() returns true, composer.L()
                // is called and none of the node-building below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    final s.s_2 measurePolicy = s.r_2.a(s.k_2.c, w0.b_2.p, composer, 0);
                    final int compositeKey = composer.P;
                    final k0.k1_2 localMap = composer.m();
                    final w0.n_2 modifier = w0.n_2.a;
                    final w0.q_2 materializedModifier = w0.a_2.c(composer, modifier);
                    final v1.n_2 nodeFactory = v1.i_2.b;
                    composer.V();
                    // composer.O chooses between composer.l(nodeFactory) and composer.e0(). The
                    // k0.d_2.Q calls after it run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    k0.d_2.Q(v1.i_2.e, measurePolicy, composer);
                    k0.d_2.Q(v1.i_2.d, localMap, composer);
                    final v1.h_2 setCompositeKey = v1.i_2.f;
                    // The composite key is written only when composer.O is set or the value
                    // returned by composer.G() differs from compositeKey.
                    if (composer.O || !e5.j_2.a(composer.G(), compositeKey)) {
                        b0.o_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    k0.d_2.Q(v1.i_2.c, materializedModifier, composer);
                    // The children are emitted in a fixed order: header, then the s.d_2.a element,
                    // then the text.
                    OltScreens.OnuHeader(this.item, composer, 0);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    final long fontSize = n6.l_2.i0(12);
                    l5_2.b("Derruba o serviço deste cliente. O endereço (PON/ONT) é resolvido pelo servidor a partir do serial — o app não escolhe o que apagar.",
                            null, ThemeKt.getWarningColor(composer), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131058);
                    // composer.p(true) is reached only on this branch, after every child has been
                    // emitted.
                    composer.p(true);
                }
                return q4.y_2.a;
            }
            default: {
                k0.p_2 composer = (k0.p_2) obj;
                // This is the mode 0 test inverted: the status card is drawn unless bits 0–1 equal
                // 2 and composer.x() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    OltScreens.OnuStatusCard(this.item, composer, 0);
                } else {
                    composer.L();
                }
                return q4.y_2.a;
            }
        }
    }
}
