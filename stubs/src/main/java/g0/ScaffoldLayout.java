// Stand-in for Material3's Scaffold: top bar, content, bottom bar and snackbar host in one column.
package g0;

public final class ScaffoldLayout {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content(PaddingValues), composer, changed). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composerObj, int changed) {
        k0.p_2 composer = (k0.p_2) composerObj;
        v1.Views.container(composer, androidx.compose.foundation.layout.c_2.b.f(modifier == null ? w0.n_2.a : (w0.q_2) modifier), null, true, false);
        v1.Views.content(topBar, null, composer);
        v1.Views.container(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), null, true, false);
        v1.Views.content(content, new s.i0_2(0, 0, 0, 0), composer);
        composer.p(true);
        v1.Views.content(bottomBar, null, composer);
        v1.Views.content(snackbarHost, null, composer);
        v1.Views.content(floatingActionButton, null, composer);
        composer.p(true);
    }
}
