package app.olt.ui;

/**
 * Status text colours read from the Palette that AppTheme provides through LocalColorScheme.
 */
public final class TextColorProvider {
    private TextColorProvider() {
    }

    private static Palette palette(k0.p_2 composer) {
        return (Palette) composer.k(ThemeKt.LocalColorScheme);
    }

    public static final long success(k0.p_2 composer) {
        return palette(composer).ok;
    }

    public static final long muted(k0.p_2 composer) {
        return palette(composer).muted;
    }

    public static final long warning(k0.p_2 composer) {
        return palette(composer).warning;
    }

    public static final long error(k0.p_2 composer) {
        return palette(composer).danger;
    }
}
