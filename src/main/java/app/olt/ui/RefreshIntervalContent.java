/*
 * Emits content through n6.l_2.H with a 20-sized argument and a CircleDrawer for
 * refreshIntervalMs. The composer keeps the CircleDrawer across passes and rebuilds it only when
 * the interval changes.
 */
package app.olt.ui;

// Conteúdo composable: um Canvas de 20 de tamanho cujo desenho (CircleDrawer) é
// lembrado enquanto `refreshIntervalMs` não muda.
public final class RefreshIntervalContent implements d5.e_2 {

    public final long refreshIntervalMs;

    public RefreshIntervalContent(long refreshIntervalMs) {
        this.refreshIntervalMs = refreshIntervalMs;
    }

    @Override
    public final Object e(Object composerObj, Object $changed) {
        k0.p_2 composer = (k0.p_2) composerObj;
        int changed = ((Number) $changed).intValue();
        // Applies the same skip rule to the low two bits: values such as 2 or 6 may skip.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float size = 20;
            w0.q_2 padding = androidx.compose.foundation.layout.c_2.i(w0.n_2.a, size);
            composer.R(-1655904635);
            long interval = refreshIntervalMs;
            boolean invalid = composer.e(interval);
            Object rememberedValue = composer.G();
            // A new CircleDrawer is built when composer.e(interval) is true or the stored value is
            // k0.l_2.a, as on first use. Otherwise the previous CircleDrawer is reused.
            if (invalid || rememberedValue == k0.l_2.a) {
                rememberedValue = new CircleDrawer(interval);
                composer.b0(rememberedValue);
            }
            d5.c_2 drawBehind = (d5.c_2) rememberedValue;
            composer.p(false);
            n6.l_2.H(padding, drawBehind, composer, 6);
        }
        return q4.y_2.a;
    }
}
