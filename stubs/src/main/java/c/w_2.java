// Stand-in for androidx.activity's OnBackPressedDispatcher (the parts the app's lifecycle callback sets): e the
// platform back-invoked dispatcher, g whether callbacks are enabled, d(enabled) updates the registration.
package c;

public class w_2 {
    public android.window.OnBackInvokedDispatcher e;
    public boolean g;

    public void d(boolean enabled) {
        g = enabled;
    }
}
