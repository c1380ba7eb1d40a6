// Stand-in for Compose's Alignment.Companion constants.
package w0;

public final class b_2 {
    /** TopStart. */
    public static final i_2 d = new i_2(-1, -1);
    /** TopCenter. */
    public static final i_2 e = new i_2(0, -1);
    /** Center. */
    public static final i_2 h = new i_2(0, 0);
    /** BottomCenter. */
    public static final i_2 l = new i_2(0, 1);
    /** Top. */
    public static final h_2 m = new h_2(-1);
    /** CenterVertically. */
    public static final h_2 n = new h_2(0);
    /** Start. */
    public static final g_2 p = new g_2(-1);
    /** CenterHorizontally. */
    public static final g_2 q = new g_2(0);
}
