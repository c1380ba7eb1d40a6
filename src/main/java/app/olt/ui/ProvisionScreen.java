/*
 * Re-runs OltScreens.LocationCard with the state, OLT and four callbacks captured at construction.
 * e takes the composer from its first argument. It reads the second argument as an Integer but
 * does not use it, and instead passes the stored changedBits adjusted by k0.d_2.T.
 */
package app.olt.ui;

public final class ProvisionScreen implements d5.e_2 {
    public final app.provision.LocalizacaoAlvo state;
    public final teltania.data.GeoPosition olt;
    public final d5.a_2 onBack;
    public final d5.a_2 onSubmit;
    public final d5.a_2 onRetry;
    public final d5.a_2 onCancel;
    public final int changedBits;

    public ProvisionScreen(app.provision.LocalizacaoAlvo state, teltania.data.GeoPosition olt, d5.a_2 onBack, d5.a_2 onSubmit, d5.a_2 onRetry, d5.a_2 onCancel, int changedBits) {
        this.state = state;
        this.olt = olt;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the value goes to k0.d_2.T. For example, changedBits 6 becomes
        // 7.
        int changed = k0.d_2.T(this.changedBits | 1);
        OltScreens.LocationCard(this.state, this.olt, this.onBack, this.onSubmit, this.onRetry, this.onCancel, composer, changed);
        return q4.y_2.a;
    }
}
