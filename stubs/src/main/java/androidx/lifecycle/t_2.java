// Stand-in for androidx.lifecycle's LifecycleOwner as the minified callers use it: c() is getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    LifecycleRef c();
}
