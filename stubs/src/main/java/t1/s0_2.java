// Stand-in for Compose's ScaleFactorKt: Size times ScaleFactor, both packed as two floats.
package t1;

public final class s0_2 {
    private s0_2() {
    }

    public static long h(long size, long scaleFactor) {
        return c1.f_2.pack(c1.f_2.d(size) * c1.f_2.d(scaleFactor), c1.f_2.b(size) * c1.f_2.b(scaleFactor));
    }
}
