// Stand-in for androidx.core's ContextCompat: d = checkSelfPermission.
package t;

public final class l_2 {
    public static int d(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
