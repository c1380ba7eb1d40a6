package app.olt.ui;

/**
 * Light/dark choice of the app, stored by name under "modo": ordinal 0 follows the device, 1 is
 * always light, 2 always dark.
 */
public enum ThemeMode {
    AUTOMATICO("Automático"),
    CLARO("Claro"),
    ESCURO("Escuro");

    public static final x4.a_2 ENTRIES = x4.a_2.of(values());

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
