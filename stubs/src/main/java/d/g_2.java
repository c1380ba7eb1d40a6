// Stand-in for androidx.activity's ComponentActivity default layout params (a = wrap content both ways).
package d;

public final class g_2 {
    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(-2, -2);
}
