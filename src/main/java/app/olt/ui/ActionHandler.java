/*
 * One-argument callback whose kind picks one of four behaviours for the captured target. Kind 0
 * draws an arc from an animated progress value, kind 1 declares a lazy list, kind 2 opens a map
 * search for a position through an Android VIEW intent, and every other kind prepares a panel view
 * model for an OnuPendente's oltId. Every branch returns the same unit value.
 */
package app.olt.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import teltania.data.GeoPosition;
import teltania.data.OnuPendente;
import app.provision.PanelViewModel;
import app.provision.ProfilesFetch;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ActionHandler implements d5.c_2 {
    public final int kind;
    public final Object target;

    public ActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                n.d_2 animatable = (n.d_2) this.target;
                f1.d_2 drawScope = (f1.d_2) obj;
                e5.j_2.e(drawScope, "$this$Canvas");
                long jToColor = d1.k0_2.d(4282223615L);
                // progress 0..1 mapped to a sweep angle
                float fFloatValue = ((Number) animatable.d()).floatValue() * 360.0f;
                // The stroke value fPx and both offset components use drawScope.v(4), so the 72 by
                // 72 box is shifted by the same amount on each axis.
                float fPx = drawScope.v(4);
                long jOffset = n6.d_2.h(drawScope.v(4), drawScope.v(4));
                // The arc starts at -90 degrees and sweeps fFloatValue; for example, progress 0.25
                // gives a 90-degree sweep.
                f1.d_2.j0(drawScope, jToColor, -90.0f, fFloatValue, false, jOffset, g5.a_2.g(drawScope.v(72), drawScope.v(72)), 0.0f, new f1.h_2(fPx, 0.0f, 1, 0, 26), 832);
                break;
            case 1:
                List list = (List) this.target;
                t.g_2 LazyColumn = (t.g_2) obj;
                e5.j_2.e(LazyColumn, "$this$LazyColumn");
                int size = list.size();
                // ForEachListAction of kind 2 and ItemListContent of kind 0 both capture the same
                // list, and the item count passed to b is list.size().
                ForEachListAction forEachListAction = new ForEachListAction(2, list);
                ItemListContent itemContent = new ItemListContent(0, list);
                LazyColumn.b(size, null, forEachListAction, new s0.a_2(-632812321, itemContent, true));
                break;
            case 2:
                Context context = (Context) this.target;
                GeoPosition it = (GeoPosition) obj;
                e5.j_2.e(it, "pos");
                // Locale.US keeps the decimal separator a dot inside the query string; in a comma
                // locale 12.5 would print as 12,500000 and split the coordinate pair.
                Locale locale = Locale.US;
                Object[] objArr = {it.lat, it.lon};
                // open the position in Google Maps
                String strFormat = String.format(locale, "https://www.google.com/maps/search/?api=1&query=%.6f,%.6f", Arrays.copyOf(objArr, 2));
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(strFormat)));
                break;
            default:
                PanelViewModel panelViewModel = (PanelViewModel) this.target;
                OnuPendente p = (OnuPendente) obj;
                e5.j_2.e(p, "p");
                int i = p.oltId;
                // getClass() throws NullPointerException on a null target before any task is
                // launched.
                panelViewModel.getClass();
                // The same oltId drives three calls in a fixed order: a ProfilesFetch through
                // launchTask, then carregarScripts, then comecarAPosicionar.
                panelViewModel.launchTask(new ProfilesFetch(i, null, panelViewModel));
                panelViewModel.carregarScripts(i);
                panelViewModel.comecarAPosicionar();
                break;
        }
        return q4.y_2.a;
    }
}
