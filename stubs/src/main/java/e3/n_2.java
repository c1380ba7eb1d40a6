// Stand-in for androidx.core's ViewCompat: u = setOnApplyWindowInsetsListener.
package e3;

public final class n_2 {
    public static void u(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
