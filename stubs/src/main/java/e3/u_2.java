// Stand-in for androidx.core's ViewCompat helpers: a = setWindowInsetsAnimationCallback (and a static int).
package e3;

public final class u_2 {
    public static int a;

    public static void a(android.view.View view, Object callback) {
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
    }
}
