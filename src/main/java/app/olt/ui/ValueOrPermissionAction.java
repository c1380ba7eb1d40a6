package app.olt.ui;

import app.provision.ProgressUiState;

// Variante 0: devolve o progresso como fração (percent / 100);
// as outras: pede as permissões de localização.
public final class ValueOrPermissionAction implements d5.a_2 {

    // 0 → progress.percent / 100f; outro valor → pedido das permissões de localização
    public final int variant;
    public final Object source;

    public ValueOrPermissionAction(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object a() {
        if (variant == 0) {
            // For example, percent 45 gives 0.45f and 100 gives 1.0f. This branch returns a Float,
            // while the other returns q4.y_2.a.
            return ((ProgressUiState) source).percent / 100.0f;
        }
        ((d.j_2) source).S(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        return q4.y_2.a;
    }
}
