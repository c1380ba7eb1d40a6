/*
 * Watches lifecycle events and, depending on kind, reacts to a single event type while ignoring
 * every other one. Kind 0 rewrites a state holder on each ON_RESUME with whether the package
 * manager lets this app request package installs. Kind 2 rewrites a holder on each ON_RESUME with
 * the location tracker's enabled flag. Kind 1, on ON_CREATE, obtains the activity's
 * OnBackInvokedDispatcher and hands it to a back-dispatcher object.
 */
package app.olt.ui;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import br.com.mirerio.teltania.MainActivity;

public final class LifecycleCallback implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order must follow the branch: kind 0 expects (Context, holder), kind 1 expects
     * (c.w_2, MainActivity) and any other kind expects (PanelViewModel, holder).
     */
    public LifecycleCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (kind) {
            case 0:
                Context context = (Context) this.first;
                k0.z0_2 state = (k0.z0_2) this.second;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    state.setValue(context.getPackageManager().canRequestPackageInstalls());
                }
                break;
            case 1:
                c.w_2 backDispatcher = (c.w_2) this.first;
                MainActivity activity = (MainActivity) this.second;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    // The invoker is written to backDispatcher.e before backDispatcher.d is called
                    // with backDispatcher.g, so that call runs after the field is set.
                    OnBackInvokedDispatcher invoker = c.f_2.a.a(activity);
                    e5.j_2.e(invoker, "invoker");
                    backDispatcher.e = invoker;
                    backDispatcher.d(backDispatcher.g);
                }
                break;
            default:
                app.provision.PanelViewModel panelViewModel = (app.provision.PanelViewModel) this.first;
                k0.z0_2 gpsEnabled = (k0.z0_2) this.second;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    gpsEnabled.setValue(Boolean.valueOf(panelViewModel.locationTracker.isLocationEnabled()));
                }
                break;
        }
    }
}
