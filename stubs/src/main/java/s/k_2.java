// Stand-in for Compose's Arrangement constants.
package s;

public final class k_2 {
    /** Start. */
    public static final c_2 a = new h_2(0);
    /** End. */
    public static final c_2 b = new h_2(0);
    /** Top. */
    public static final e_2 c = new h_2(0);
    /** Center. */
    public static final h_2 e = new h_2(0);
    /** SpaceBetween. */
    public static final h_2 f = new h_2(0);
}
