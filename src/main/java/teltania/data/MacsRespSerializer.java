/*
 * Converts MacsResp objects to and from a structured format using a two-element descriptor in
 * which both elements are optional. serialize leaves out count when it is 0 and data when it is an
 * empty list, unless the encoder asks for defaults. deserialize accepts the two elements in
 * whatever order the decoder yields them, tracks which ones arrived in a bitmask, and passes that
 * mask with count and the list to the MacsResp constructor.
 */
package teltania.data;

import app.serialization.GeneratedDescriptor;
import app.serialization.ObjectSerializer;
import kotlin.collections.EmptyList;
import decoding.Decoder;
import decoding.StructureDecoder;
import encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

import java.util.List;

/**
 * Serializer for MacsResp with two optional elements: count at index 0 and data at index 1.
 */
public final class MacsRespSerializer implements ObjectSerializer {
    public static final MacsRespSerializer INSTANCE = new MacsRespSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // The order of these calls fixes the indices: count is 0 and data is 1, as serialize and
        // deserialize assume.
        GeneratedDescriptor genereratedDescriptor = new GeneratedDescriptor("br.com.mirerio.teltania.data.MacsResp", INSTANCE, 2);
        genereratedDescriptor.addElement("count", true);
        genereratedDescriptor.addElement("data", true);
        descriptor = genereratedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MacsResp value = (MacsResp) o;
        Intrinsics.checkNotNullParameter(value, "value");
        int count = value.count;
        List list = value.data;
        GeneratedDescriptor generatedDescriptor = descriptor;
        Encoder output = encoder.beginStructure(generatedDescriptor);
        KSerializer[] fieldSerializerArr = MacsResp.serializers;
        if (output.shouldEncodeElementDefault(generatedDescriptor) || count != 0) {
            output.encodeInt(0, count, generatedDescriptor);
        }
        // Under the List equals contract, any empty list equals EmptyList.INSTANCE, so an empty
        // list of any implementation is skipped, not only the shared instance.
        if (output.shouldEncodeElementDefault(generatedDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.encodeSerializable(generatedDescriptor, 1, fieldSerializerArr[1], list);
        }
        output.endStructure(generatedDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: 0 is the int, 1 the list serializer shared with
        // MacsResp.
        return new KSerializer[]{IntSerializer.INSTANCE, MacsResp.serializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor generatedDescriptor = descriptor;
        StructureDecoder input = decoder.beginStructure(generatedDescriptor);
        KSerializer[] fieldSerializerArr = MacsResp.serializers;
        // Bit i is set once element i has been read.
        int seen = 0;
        boolean reading = true;
        List list = null;
        int count = 0;
        while (reading) {
            int index = input.decodeElementIndex(generatedDescriptor);
            // -1 ends the loop, 0 reads count and 1 reads the list; any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) input.decodeSerializable(generatedDescriptor, 1, fieldSerializerArr[1], list);
                    seen |= 2;
                } else {
                    count = input.decodeInt(generatedDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(generatedDescriptor);
        // Absent elements reach the constructor as count 0 and a null list with their bit clear;
        // reading both elements gives seen = 3.
        return new MacsResp(seen, count, list);
    }
}
