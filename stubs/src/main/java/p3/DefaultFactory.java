// Stand-in for lifecycle-viewmodel's NewInstanceFactory singleton.
package p3;

public final class DefaultFactory extends androidx.lifecycle.ViewModelProvider.NewInstanceFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();
}
