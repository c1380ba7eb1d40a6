// Stand-in for androidx.activity's API 33 helper: a(activity) = the activity's OnBackInvokedDispatcher.
package c;

public final class f_2 {
    public static final f_2 a = new f_2();

    public android.window.OnBackInvokedDispatcher a(android.app.Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
