// Stand-in for Material3's color tokens (35 packed colors used to build a ColorScheme); placeholder dark values.
package j0;

public final class b_2 {
    public static final long A = d1.k0_2.d(0xFF1C1B1FL);
    public static final long B = d1.k0_2.d(0xFF313033L);
    public static final long C = d1.k0_2.d(0xFF49454FL);
    public static final long D = d1.k0_2.d(0xFF79747EL);
    public static final long E = d1.k0_2.d(0xFFCAC4D0L);
    public static final long F = d1.k0_2.d(0xFFE6E1E5L);
    public static final long G = d1.k0_2.d(0xFF2B2930L);
    public static final long H = d1.k0_2.d(0xFF211F26L);
    public static final long I = d1.k0_2.d(0xFF141218L);
    public static final long a = d1.k0_2.d(0xFFD0BCFFL);
    public static final long b = d1.k0_2.d(0xFF381E72L);
    public static final long c = d1.k0_2.d(0xFF4F378BL);
    public static final long d = d1.k0_2.d(0xFFEADDFFL);
    public static final long e = d1.k0_2.d(0xFF6650A4L);
    public static final long f = d1.k0_2.d(0xFFCCC2DCL);
    public static final long g = d1.k0_2.d(0xFF332D41L);
    public static final long h = d1.k0_2.d(0xFF4A4458L);
    public static final long i = d1.k0_2.d(0xFFE8DEF8L);
    public static final long j = d1.k0_2.d(0xFFEFB8C8L);
    public static final long k = d1.k0_2.d(0xFF492532L);
    public static final long l = d1.k0_2.d(0xFF633B48L);
    public static final long m = d1.k0_2.d(0xFFFFD8E4L);
    public static final long n = d1.k0_2.d(0xFF141218L);
    public static final long o = d1.k0_2.d(0xFFE6E0E9L);
    public static final long p = d1.k0_2.d(0xFF141218L);
    public static final long q = d1.k0_2.d(0xFFE6E0E9L);
    public static final long r = d1.k0_2.d(0xFF49454FL);
    public static final long s = d1.k0_2.d(0xFFCAC4D0L);
    public static final long t = d1.k0_2.d(0xFFD0BCFFL);
    public static final long u = d1.k0_2.d(0xFFE6E0E9L);
    public static final long v = d1.k0_2.d(0xFF322F35L);
    public static final long w = d1.k0_2.d(0xFFF2B8B5L);
    public static final long x = d1.k0_2.d(0xFF601410L);
    public static final long y = d1.k0_2.d(0xFF8C1D18L);
    public static final long z = d1.k0_2.d(0xFF000000L);
}
