// Stand-in for Material3's ColorSchemeKt: LocalColorScheme (default the light scheme) and lightColorScheme().
package g0;

public final class d1_2 {
    public static final k0.l2_2 a = new k0.l2_2(d1_2::e);

    /** lightColorScheme() with its defaults (placeholder light values). */
    public static b1_2 e() {
        long p = d1.k0_2.d(0xFF6750A4L);
        long on = d1.k0_2.d(0xFFFFFFFFL);
        long s = d1.k0_2.d(0xFFFEF7FFL);
        long t = d1.k0_2.d(0xFF1D1B20L);
        long v = d1.k0_2.d(0xFFE7E0ECL);
        long e = d1.k0_2.d(0xFFB3261EL);
        return new b1_2(p, on, v, t, p, p, on, v, t, p, on, v, t, s, t, s, t, v, t, p, t, s, e, on, v, t, t, v, d1.k0_2.d(0xFF000000L), s, s, s, s, s, s, s);
    }
}
