/*
 * Serializes short[] through the primitive-array framework. toBuilder wraps an existing array as a
 * ShortArrayBuilder, and readElement appends decoded shorts to that builder. writeContent encodes
 * the first size elements one at a time with their index, and the shared INSTANCE uses
 * ShortSerializer for the elements.
 */
package app.serialization;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object collection) {
        short[] array = (short[]) collection;
        return array.length;
    }

    @Override
    public final void readElement(a6.a_2 decoder, int index, Object collection) {
        ShortArrayBuilder builder = (ShortArrayBuilder) collection;
        short value = decoder.v(descriptor, index);
        // make room for one more element before appending
        PrimitiveArrayBuilder.ensureAppendCapacity(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object collection) {
        short[] array = (short[]) collection;
        ShortArrayBuilder builder = new ShortArrayBuilder();
        // The builder takes the given array itself, not a copy, with position at its end so that
        // later reads append after the existing elements.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void writeContent(d6.w_2 encoder, Object content, int size) {
        short[] array = (short[]) content;
        // Only the first size entries are written, so size must not exceed array.length or
        // indexing throws.
        for (int index = 0; index < size; index++) {
            short item = array[index];
            PrimitiveArrayDescriptor descriptor = this.descriptor;
            encoder.g(descriptor, index);
            encoder.s(item);
        }
    }

    public ShortArraySerializer(x5.a_2 elementSerializer) {
        super(elementSerializer);
    }
}
