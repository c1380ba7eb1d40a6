/*
 * Reads and writes a response holding two optional elements: count at index 0 and data at index 1.
 * serialize writes each element only when the encoder asks for defaults or the value differs from
 * its default of 0 or the empty list. deserialize reads tags until -1, sets bit 1 for count and
 * bit 2 for data, and passes the mask to MassivasResp's constructor. The list serializer is always
 * taken from MassivasResp.childSerializers[1], which ties all three methods to that shared array.
 */
package teltania.data;

import app.io.codec.FieldInfo;
import app.io.codec.ValueReader;
import app.serialization.GeneratedDescriptor;
import app.serialization.Serializer;
import encoding.StructureEncoder;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import java.util.List;

public final class MassivasRespSerializer implements Serializer {
    /**
     * INSTANCE must be set before the static block below, which passes it into the descriptor.
     */
    public static final MassivasRespSerializer INSTANCE = new MassivasRespSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // Two elements, both flagged true, meaning either one may be absent from the encoded form.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("br.com.mirerio.teltania.data.MassivasResp", INSTANCE, 2);
        generatedDescriptor.addElement("count", true);
        generatedDescriptor.addElement("data", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        MassivasResp self = (MassivasResp) value;
        Intrinsics.checkNotNullParameter(self, "value");
        List data = self.data;
        int count = self.count;
        GeneratedDescriptor generatedDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(generatedDescriptor);
        // Only entry 1 of the shared array is read here. count goes through encodeIntElement
        // directly.
        KSerializer[] childSerializers = MassivasResp.childSerializers;
        // A count of 0 is not written unless defaults are requested. For example, count 0 with
        // data [x] produces only element 1.
        if (output.shouldEncodeElementDefault(generatedDescriptor) || count != 0) {
            output.encodeIntElement(0, count, generatedDescriptor);
        }
        // data is skipped when it equals EmptyList.INSTANCE, so an empty list round-trips as an
        // absent element.
        if (output.shouldEncodeElementDefault(generatedDescriptor) || !Intrinsics.areEqual(data, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(generatedDescriptor, 1, childSerializers[1], data);
        }
        output.endStructure(generatedDescriptor);
    }

    @Override
    public final Object deserialize(FieldInfo decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor generatedDescriptor = descriptor;
        ValueReader reader = decoder.getReader(generatedDescriptor);
        KSerializer[] childSerializers = MassivasResp.childSerializers;
        boolean running = true;
        int count = 0;
        // list stays null until element 1 arrives. readGroup receives the current list, so a
        // repeated tag gets the earlier value.
        List list = null;
        int seenMask = 0;
        while (running) {
            int index = reader.readTag(generatedDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                count = reader.readInt(generatedDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                list = (List) reader.readGroup(generatedDescriptor, 1, childSerializers[1], list);
                seenMask |= 2;
            }
        }
        reader.reset(generatedDescriptor);
        // seenMask ranges from 0 to 3. With 0, both fields are left for the constructor's
        // defaults.
        return new MassivasResp(seenMask, count, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer at index 1 is reused from MassivasResp so that decoding and this
        // array agree. Index 0 is the plain IntSerializer.
        KSerializer dataSerializer = MassivasResp.childSerializers[1];
        return new KSerializer[]{IntSerializer.INSTANCE, dataSerializer};
    }
}
