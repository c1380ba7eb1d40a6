// Stand-in for an R8-merged class (Compose helpers, kotlin.collections.SetsKt and okhttp3.MediaType): U = setOf, G = MediaType.get,
// H = ViewTreeSavedStateRegistryOwner.get (the owner kept as a view tag under the app's id), a = BorderStroke, e = IntSize,
// h = Offset, l = Modifier.alpha.
package n6;

public class d_2 {
    public static java.util.Set U(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** okhttp3.MediaType.get(String); throws IllegalArgumentException when the text is no media type. */
    public static f6.q_2 G(String mediaType) {
        return new f6.q_2(okhttp3.MediaType.get(mediaType));
    }

    /** ViewTreeSavedStateRegistryOwner.get. */
    public static Object H(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(br.com.mirerio.teltania.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** BorderStroke(width, color). */
    public static o.o_2 a(float width, long color) {
        return new o.o_2(width, color);
    }

    /** IntSize(width, height), packed. */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Offset(x, y), packed. */
    public static long h(float x, float y) {
        return c1.f_2.pack(x, y);
    }

    /** Modifier.alpha(alpha). */
    public static w0.q_2 l(w0.q_2 modifier, float alpha) {
        return modifier.f(new v1.Modifiers.Alpha(alpha));
    }

    /** Kotlin's Float.coerceIn (RangesKt). */
    public static float n(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
    /**
     * App composable merged here: the top bar's "Cores do app" button; it opens the colour chooser (SettingsContent) in a
     * dialog, listing the palettes of the brightness now in use.
     */
    public static void b(int changed, k0.p_2 composer) {
        app.olt.ui.ThemePreferences preferences = (app.olt.ui.ThemePreferences) composer.k(app.olt.ui.ThemeKt.LocalThemeStyle);
        composer.R(-1861594521);
        Object remembered = composer.G();
        if (remembered == k0.l_2.a) {
            remembered = k0.d_2.J(Boolean.FALSE, k0.t0_2.i);
            composer.b0(remembered);
        }
        composer.p(false);
        k0.z0_2 open = (k0.z0_2) remembered;
        g0.u3.j(new app.olt.ui.FlagSetterAction(open, 0), null, true, null, null, null, app.olt.ui.LabelComposable.appColorsLabel, composer, 0, 0);
        if (((Boolean) open.getValue()).booleanValue()) {
            android.content.res.Configuration configuration =
                    (android.content.res.Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
            boolean systemDark = (configuration.uiMode & 48) == 32;
            app.olt.ui.Palette selected = preferences.selectTheme(systemDark);
            java.util.ArrayList<app.olt.ui.Palette> themes = new java.util.ArrayList<>();
            for (app.olt.ui.Palette palette : app.olt.ui.ThemeKt.themes) {
                if (palette.dark == selected.dark) {
                    themes.add(palette);
                }
            }
            d5.a_2 close = new app.olt.ui.FlagSetterAction(open, 1);
            g0.u3.a(close, new app.olt.ui.IconButtonContent(close, 1), null, null, app.olt.ui.ProvisionComposables.extraLambda,
                    new app.olt.ui.SettingsContent(preferences, systemDark, selected.dark, themes, selected), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 0, 0);
        }
    }

    /** App composable merged here: one row of the colour chooser (the palette's name, marked when selected); a click runs onClick. */
    public static void g(app.olt.ui.Palette palette, boolean selected, d5.a_2 onClick, k0.p_2 composer, int changed) {
        v1.Views.container(composer, null, onClick, true, true);
        v1.Views.text(composer, (selected ? "\u2713 " : "") + palette.name, null, palette.primary, 0L, null, 0);
        composer.p(true);
    }

    /** App composable merged here (no caller builds it): the entry as a clickable line; a click runs action. */
    public static void d(app.olt.ui.PanelEntry entry, d5.a_2 action, k0.p_2 composer, int changed) {
        v1.Views.container(composer, null, action, true, true);
        v1.Views.text(composer, String.valueOf(entry), null, 0L, 0L, null, 0);
        composer.p(true);
    }
}
