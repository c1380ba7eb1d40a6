// Stand-in for androidx.activity's ComponentActivity: an Activity that is a LifecycleOwner (a real LifecycleRegistry
// driven by the activity's callbacks), a ViewModelStoreOwner with the AndroidViewModel factory as its default, and the
// host of the permission launchers (d.ResultLauncher); back presses go to the composition's BackHandler first.
package c;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;

public class l_2 extends android.app.Activity implements LifecycleOwner, androidx.lifecycle.t_2, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * Unlike the real class, which keeps its ViewModelStore across configuration changes, this
     * stub makes a new store for each activity instance.
     */
    private ViewModelStore store;
    /** The default ViewModel factory, made on first use. */
    public final kotlin.Lazy factoryLazy = kotlin.LazyKt.lazy(() -> new ViewModelProvider.AndroidViewModelFactory(getApplication()));
    private final ArrayList<d.ResultLauncher> launchers = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!n6.l_2.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** getLifecycle, minified. */
    @Override
    public final androidx.lifecycle.LifecycleRef c() {
        return new androidx.lifecycle.LifecycleRef(lifecycle);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            store = new ViewModelStore();
        }
        return store;
    }

    public final ViewModelStore getStore() {
        return getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The real class defaults to a SavedStateViewModelFactory; this stub gives an
        // AndroidViewModelFactory.
        return (ViewModelProvider.Factory) factoryLazy.getValue();
    }

    /** The creation extras handed to the default factory: the application. */
    public final CreationExtras getExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    /** Registers a launcher whose results go to callback. */
    public final d.ResultLauncher register(g.PermissionContract contract, d5.c_2 callback) {
        // Request codes are 1-based positions: the third launcher registered gets code 3 and is
        // found at index 2 in onRequestPermissionsResult.
        d.ResultLauncher launcher = new d.ResultLauncher(this, launchers.size() + 1, contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode >= 1 && requestCode <= launchers.size()) {
            launchers.get(requestCode - 1).deliver(permissions, grantResults);
        }
    }
}
