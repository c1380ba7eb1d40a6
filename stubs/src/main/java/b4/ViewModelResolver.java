// Stand-in for lifecycle-viewmodel's ViewModelProvider.get(key, class) as the callers name it.
package b4;

public final class ViewModelResolver {
    private final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelResolver(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    public androidx.lifecycle.ViewModel get(e5.ClassRef classRef, String key) {
        return provider.get(key, (Class<androidx.lifecycle.ViewModel>) classRef.jClass);
    }
}
