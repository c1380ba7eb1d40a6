/*
 * Renders the header item of a lazy provisioning list. It draws a banner, the title, a search
 * field backed by the query state holder, and a count line. It then shows a sync countdown, an
 * empty-result message or nothing. The field text is read from $query$delegate, while the empty
 * message quotes the separate $query string. The count line reads the sizes of $pendentes and
 * $qsFiltrados.
 */
package app.olt.ui;

import androidx.compose.foundation.layout.FillElement;

import g0.l5_2;

import java.util.List;

public final class ProvisioningListItem implements d5.f_2 {
    public final boolean $canWrite;
    public final List $olts;
    public final String $query;
    public final k0.z0_2 $query$delegate;
    public final d5.c_2 $onQueryChange;
    public final d5.a_2 $onRetry;
    public final List $pendentes;
    public final List $qsFiltrados;
    public final long $retryId;
    public final k0.z0_2 $syncing;

    public ProvisioningListItem(
            List olts,
            d5.c_2 onQueryChange,
            boolean canWrite,
            List pendentes,
            List qsFiltrados,
            long retryId,
            d5.a_2 onRetry,
            String query,
            k0.z0_2 queryDelegate,
            k0.z0_2 syncing) {
        this.$olts = olts;
        this.$onQueryChange = onQueryChange;
        this.$canWrite = canWrite;
        this.$pendentes = pendentes;
        this.$qsFiltrados = qsFiltrados;
        this.$retryId = retryId;
        this.$onRetry = onRetry;
        this.$query = query;
        this.$query$delegate = queryDelegate;
        this.$syncing = syncing;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        t.d_2 itemScope = (t.d_2) obj;
        k0.p_2 composer = (k0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        e5.j_2.e(itemScope, "$this$item");
        // Mask 17 tests bits 0 and 4. A value of 16 with x() true skips via L(), while 17 draws
        // the item.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            OltScreens.QueueCancelBanner(this.$olts, this.$onQueryChange, composer, 0);
            long titleSize = n6.l_2.i0(20);
            j2.k_2 bold = j2.k_2.i;
            l5_2.b(
                    "Provisionamento",
                    null,
                    ((g0.b1_2) composer.k(g0.d1_2.a)).a,
                    titleSize,
                    bold,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199686,
                    0,
                    131026);
            float spacing = 10;
            w0.n_2 modifier = w0.n_2.a;
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            k0.z0_2 queryState = this.$query$delegate;
            String str = (String) queryState.getValue();
            x.d_2 shape = x.e_2.a(spacing);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(-1170915895);
            // The change handler is built only when the slot holds the empty marker k0.l_2.a. It
            // captures the query and syncing holders from that first composition and is not
            // rebuilt when they change.
            Object next = composer.G();
            if (next == k0.l_2.a) {
                // Id 6 selects the FieldChangeHandler variant for the search field.
                next = new FieldChangeHandler(queryState, this.$syncing, 6);
                composer.b0(next);
            }
            d5.c_2 callback = (d5.c_2) next;
            composer.p(false);
            g0.e3_2.a(
                    str,
                    callback,
                    fillMaxWidth,
                    false,
                    null,
                    null,
                    ComposableSingletons.searchLabelRef,
                    ComposableSingletons.serialOltPonLabelRef,
                    null,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    shape,
                    null,
                    composer,
                    113246640,
                    12582912,
                    6159992);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            // When canWrite is true, the count ignores the filter: 12 pending gives "12 aguardando
            // · digite 4 caracteres para listar". Otherwise, 3 matches out of 12 gives "3 de 12
            // aguardando".
            String strConcat = this.$canWrite
                    ? this.$pendentes.size()
                                    + " aguardando · digite 4 caracteres para listar"
                    : this.$qsFiltrados.size() + " de " + this.$pendentes.size() + " aguardando";
            long countSize = n6.l_2.i0(11);
            l5_2.b(
                    strConcat,
                    null,
                    TextColorProvider.muted(composer),
                    countSize,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3072,
                    0,
                    131058);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // canWrite is checked first, so the countdown replaces the empty message even when the
            // filtered list is empty.
            if (this.$canWrite) {
                composer.R(-1937745114);
                OltScreens.SyncCountdownScreen(0, this.$retryId, this.$onRetry, composer);
                composer.p(false);
            } else if (this.$qsFiltrados.isEmpty()) {
                composer.R(-1937638939);
                // The query is quoted as stored, so abc gives: Nenhuma pendente casa com "abc".
                String str2 =
                        "Nenhuma pendente casa com \"" + this.$query + "\".";
                long emptySize = n6.l_2.i0(13);
                l5_2.b(
                        str2,
                        null,
                        TextColorProvider.muted(composer),
                        emptySize,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3072,
                        0,
                        131058);
                composer.p(false);
            } else {
                // Nothing is drawn when there are matches, but the group is still opened and
                // closed, so each of the three branches emits one keyed group.
                composer.R(-1937531307);
                composer.p(false);
            }
        }
        return q4.y_2.a;
    }
}
