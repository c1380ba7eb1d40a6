// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer: the library's algorithm over the project's hooks.
package app.serialization;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class PrimitiveArraySerializer implements x5.a_2 {
    public final PrimitiveArrayDescriptor descriptor;

    public PrimitiveArraySerializer(x5.a_2 elementSerializer) {
        descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object collection);

    public abstract void readElement(a6.a_2 decoder, int index, Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract Object empty();

    public abstract void writeContent(d6.w_2 encoder, Object content, int size);

    @Override
    public final void a(d6.w_2 encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.encoder.beginCollection(descriptor, size);
        writeContent(new d6.w_2(null, composite), value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public final z5.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) toBuilder(empty());
        int start = builder.getPosition();
        CompositeDecoder composite = ((a6.DecoderAdapter) decoder).decoder.beginStructure(descriptor);
        a6.CompositeDecoderAdapter reader = new a6.CompositeDecoderAdapter(composite);
        // Unlike the library's merge, this never asks decodeSequentially and never reads the size
        // up front; it always loops on decodeElementIndex until DECODE_DONE.
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            readElement(reader, start + index, builder);
        }
        composite.endStructure(descriptor);
        return builder.build();
    }
}
