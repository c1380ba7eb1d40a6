package app.provision;

import java.util.List;

/**
 * Screens of the app: the Home shortcuts match `route`, the bottom bar shows `tabs` with `label` and
 * `icon` (PROVISIONAR draws its own drawable instead).
 */
public enum ScreenState {
    INICIO("Inicio", "Início", "Filled.Home"),
    PROVISIONAR("Provisionar", "Provisionar", "Filled.Add"),
    BUSCA("Buscar", "Buscar", "Filled.Search"),
    LISTA("Massivas", "Massivas", "Filled.Warning"),
    RELATORIO("Relatório", "Relatório", "Filled.List");

    public static final x4.a_2 ENTRIES = x4.a_2.of(values());

    public static final List<ScreenState> tabs = List.of(values());

    public final String route;
    public final String label;
    public final j1.f_2 icon;

    ScreenState(String route, String label, String iconName) {
        this.route = route;
        this.label = label;
        this.icon = new j1.e_2(iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
