// Stand-in for Compose's RoundedCornerShapeKt: a CircleShape, a(size) RoundedCornerShape.
package x;

public final class e_2 {
    public static final d_2 a = new d_2(null, null, null, null);

    public static d_2 a(float size) {
        return new d_2(null, null, null, null);
    }
}
