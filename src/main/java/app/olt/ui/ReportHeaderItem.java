/*
 * Emits the header item of the report list into a lazy-list item scope. It draws a row with the
 * "Relatório" title, a spacer and a refresh button bound to onRefresh. Below the row comes a card
 * whose content is a FilterCardContent built from selectedTab, actionHandler, onItemClick,
 * selection and onRefresh. A status line drawn from loaded and actions comes last. When the
 * (changed & 17) == 16 test and composer.x() allow it, nothing is emitted and composer.L() is
 * called.
 */
package app.olt.ui;

import g0.l5_2;
import g0.u3;

import java.util.List;

public final class ReportHeaderItem implements d5.f_2 {
    public final boolean loaded;
    public final List actions;
    public final d5.a_2 onRefresh;
    public final int selectedTab;
    public final app.provision.FiltroRelatorio actionHandler;
    public final d5.c_2 onItemClick;
    public final k0.z0_2 selection;

    /**
     * Parameter order differs from field order: selectedTab comes first, then onRefresh,
     * onItemClick, actions and selection, and loaded comes last.
     */
    public ReportHeaderItem(int selectedTab, d5.a_2 onRefresh, d5.c_2 onItemClick, List actions, k0.z0_2 selection, app.provision.FiltroRelatorio actionHandler, boolean loaded) {
        this.loaded = loaded;
        this.actions = actions;
        this.onRefresh = onRefresh;
        this.selectedTab = selectedTab;
        this.actionHandler = actionHandler;
        this.onItemClick = onItemClick;
        this.selection = selection;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        t.d_2 itemScope = (t.d_2) obj;
        k0.p_2 composer = (k0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        e5.j_2.e(itemScope, "$this$item");
        // This branch is the inverse of the usual skip test. The body runs unless bits 0 and 4 of
        // the flags give exactly 16 and composer.x() is true.
        if ((iIntValue & 17) != 16 || !composer.x()) {
            w0.h_2 verticalAlignment = w0.b_2.n;
            s.o0_2 rowPolicy = s.m0_2.a(s.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            k0.k1_2 localMap = composer.m();
            w0.n_2 modifier = w0.n_2.a;
            w0.q_2 materializedModifier = w0.a_2.c(composer, modifier);
            v1.j_2.c.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            // The row is emitted with the same sequence as other layout nodes. If composer.O is
            // true a node is created from nodeFactory; otherwise the existing one is reused
            // through e0(). Policy, locals, key hash (only when inserting or when it differs) and
            // modifier are then set in that order.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            k0.d_2.Q(v1.i_2.e, rowPolicy, composer);
            k0.d_2.Q(v1.i_2.d, localMap, composer);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !e5.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                b0.o_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            k0.d_2.Q(v1.i_2.c, materializedModifier, composer);
            // The title is drawn at size 20 with weight j2.k_2.i.
            l5_2.b("Relatório", null, 0L, n6.l_2.i0(20), j2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            // The spacer takes the 1.0F factor from s.p0_2.a, and it sits between the title and
            // the refresh button.
            s.d_2.a(composer, s.p0_2.a(s.p0_2.a, modifier, 1.0F));
            s0.a_2 refreshLabel = ComposableSingletons.refreshLabelRef;
            // The refresh button runs onRefresh and shows ComposableSingletons.refreshLabelRef as
            // its label.
            u3.j(this.onRefresh, null, false, null, null, null, refreshLabel, composer, 805306368, 510);
            // Closes the row, so the card and status line that follow are emitted outside it.
            composer.p(true);
            g0.h0_2 cardColors = u3.k(((g0.b1_2) composer.k(g0.d1_2.a)).r, composer);
            w0.q_2 cardModifier = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.a, 0.0F, 2, 0.0F, 8, 5);
            // The card colours come from field r of the g0.b1_2 local, and its modifier adds
            // paddings of 2 and 8. onRefresh goes both to the header button and into the card
            // content.
            u3.d(cardModifier, null, cardColors, null, null, s0.f_2.b(-569808750, new FilterCardContent(this.selectedTab, this.actionHandler, this.onItemClick, this.selection, this.onRefresh), composer), composer, 196614, 26);
            // The actions list is consulted only after loaded is true. The text reads "Aguardando
            // atualização" before then, "Nenhuma ação encontrada" for an empty list, and otherwise
            // the count, for example "5 ações" for five actions.
            l5_2.b(!this.loaded ? "Aguardando atualização" : this.actions.isEmpty() ? "Nenhuma ação encontrada" : this.actions.size() + " ações", androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F, 0.0F, 0.0F, 4, 7), TextColorProvider.muted(composer), n6.l_2.i0(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
        } else {
            composer.L();
        }
        return q4.y_2.a;
    }
}
