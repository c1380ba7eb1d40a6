// Stand-in for Compose's AndroidPath: holds an android Path.
package d1;

public class k_2 implements j0_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** reset. */
    public void f() {
        a.reset();
    }
}
