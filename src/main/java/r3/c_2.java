package r3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.provision.LifecycleEventMappings;
import app.provision.PanelViewModel;

/**
 * Lifecycle observer of the screens. Kind 1 keeps the view model's location tracker listening
 * while the screen is started, and stops it on ON_STOP.
 */
public final class c_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        PanelViewModel viewModel = (PanelViewModel) this.target;
        switch (LifecycleEventMappings.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
            case 2:
                // ON_RESUME as well, so a permission granted in the settings takes effect on return.
                viewModel.locationTracker.start();
                break;
            case 3:
                viewModel.locationTracker.stop();
                break;
            default:
                break;
        }
    }
}
