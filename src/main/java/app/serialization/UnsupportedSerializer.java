/*
 * A GeneratedSerializer whose only working member is childSerializers, which returns a one-element
 * array holding the wrapped serializer. Encoding, decoding and descriptor lookup each throw
 * IllegalStateException with the message unsupported.
 */
package app.serialization;

public final class UnsupportedSerializer implements GeneratedSerializer {
    public final x5.a_2 serializer;

    public UnsupportedSerializer(x5.a_2 serializer) {
        this.serializer = serializer;
    }

    @Override
    public final void a(d6.w_2 encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final x5.a_2[] childSerializers() {
        return new x5.a_2[]{serializer};
    }

    @Override
    public final z5.e_2 c() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        throw new IllegalStateException("unsupported");
    }
}
