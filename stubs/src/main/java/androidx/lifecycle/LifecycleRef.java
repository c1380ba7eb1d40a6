// Stand-in helper: the Lifecycle as the minified callers use it (a = addObserver, f = removeObserver).
package androidx.lifecycle;

public final class LifecycleRef {
    public final Lifecycle lifecycle;

    public LifecycleRef(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
