// Stand-in for the view-tree owner helpers (ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner): the lifecycle
// owner is kept per view, the ViewModelStore owner is read from the view tag under the app's id; both are found by
// walking up the parents. g is viewModelScope (the lifecycle-viewmodel-ktx extension, kept in the view model's tags).
package androidx.lifecycle;

import android.view.View;

public final class n0_2 {
    private static final java.util.WeakHashMap<View, LifecycleOwner> lifecycleOwners = new java.util.WeakHashMap<>();

    private n0_2() {
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner d(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner e(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(br.com.mirerio.teltania.R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void i(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        ViewModelScope scope = viewModel.getTag("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new ViewModelScope());
    }

    static final class ViewModelScope implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
        private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
