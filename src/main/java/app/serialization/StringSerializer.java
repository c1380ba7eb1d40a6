/*
 * Serializes String values under the shared PrimitiveDescriptor named kotlin.String. Encoding
 * casts the value, so a non-String fails with ClassCastException, and decoding returns the
 * decoder's result unchanged.
 */
package app.serialization;

public class StringSerializer implements x5.a_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", z5.c_2.j);

    @Override
    public final void a(d6.w_2 encoder, Object value) {
        String text = (String) value;
        encoder.t(text);
    }

    @Override
    public final z5.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        return decoder.y();
    }
}
