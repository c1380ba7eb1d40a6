/*
 * Serializes single short values under the shared PrimitiveDescriptor named kotlin.Short. Encoding
 * narrows any Number with shortValue, so Integer 70000 is written as 4464.
 */
package app.serialization;

public final class ShortSerializer implements x5.a_2 {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", z5.c_2.i);

    @Override
    public final void a(d6.w_2 encoder, Object value) {
        encoder.s(((Number) value).shortValue());
    }

    @Override
    public final z5.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        return decoder.x();
    }
}
