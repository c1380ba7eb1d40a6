/*
 * Holds thirteen values captured from the caller. When invoked, it forwards all of them unchanged
 * to OltScreens.OnuSearchScreen together with the composer and k0.d_2.T(1). The changed argument
 * is converted with intValue() but its result is discarded, so this function has no skip path and
 * always makes the OnuSearchScreen call.
 */
package app.olt.ui;

import app.provision.LocalizacaoAlvo;
import teltania.data.GeoPosition;

import java.util.List;

public final class ProvisioningScreenContent implements d5.e_2 {
    public final d5.c_2 $onRetry;
    public final d5.f_2 $onBack;
    public final d5.c_2 $onConfirm;
    public final d5.a_2 $onDismiss;
    public final List $pppoeUsers;
    public final List $results;
    public final d5.c_2 $onCancel;
    public final d5.a_2 $onLocationCheck;
    public final d5.c_2 $onProvision;
    public final LocalizacaoAlvo $repository;
    public final GeoPosition $viewModel;
    public final d5.a_2 $onRefresh;
    public final d5.a_2 $onFinish;

    /**
     * Field names do not follow the types they hold: $repository is a LocalizacaoAlvo and
     * $viewModel is a GeoPosition. The trailing int is accepted but never stored.
     */
    public ProvisioningScreenContent(List pppoeUsers, List results, d5.c_2 onCancel, d5.c_2 onRetry, d5.f_2 onBack,
            d5.c_2 onConfirm, LocalizacaoAlvo repository, GeoPosition viewModel, d5.c_2 onProvision,
            d5.a_2 onLocationCheck, d5.a_2 onDismiss, d5.a_2 onRefresh, d5.a_2 onFinish, int ignored) {
        this.$pppoeUsers = pppoeUsers;
        this.$results = results;
        this.$onCancel = onCancel;
        this.$onRetry = onRetry;
        this.$onBack = onBack;
        this.$onConfirm = onConfirm;
        this.$repository = repository;
        this.$viewModel = viewModel;
        this.$onProvision = onProvision;
        this.$onLocationCheck = onLocationCheck;
        this.$onDismiss = onDismiss;
        this.$onRefresh = onRefresh;
        this.$onFinish = onFinish;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        k0.p_2 composer = (k0.p_2) composerArg;
        ((Number) changed).intValue();
        // Arguments go out in the constructor's order, so reordering the parameters here must be
        // mirrored in OnuSearchScreen's signature.
        OltScreens.OnuSearchScreen(this.$pppoeUsers, this.$results, this.$onCancel, this.$onRetry, this.$onBack, this.$onConfirm, this.$repository, this.$viewModel, this.$onProvision, this.$onLocationCheck, this.$onDismiss, this.$onRefresh, this.$onFinish, composer, k0.d_2.T(1));
        return q4.y_2.a;
    }
}
