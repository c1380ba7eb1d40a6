// Stand-in for lifecycle-viewmodel's ViewModelProvider(store, factory, extras) as the callers name it: resolver gets
// the ViewModel from the real ViewModelProvider.
package app.panel;

public final class ViewModelProviderImpl {
    public final b4.ViewModelResolver resolver;

    public ViewModelProviderImpl(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, i4.ExtrasHolder extras) {
        this.resolver = new b4.ViewModelResolver(new androidx.lifecycle.ViewModelProvider(store, factory, extras.extras));
    }
}
