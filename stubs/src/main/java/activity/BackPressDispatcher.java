// Stand-in for androidx.activity's OnBackPressedDispatcher as the project's merged reference class calls it.
package activity;

public class BackPressDispatcher {
    private final Runnable fallback;

    public BackPressDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        if (!n6.l_2.handleBack() && fallback != null) {
            fallback.run();
        }
    }
}
