// Stand-in for Compose UI's view compat helper: setImportantForContentCapture.
package app.compat;

public final class ViewImportanceCompat {
    public static void setImportantForContentCapture(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
