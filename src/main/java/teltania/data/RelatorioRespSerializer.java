/*
 * Reads and writes a report response with three optional elements: count (index 0), usuario (index
 * 1) and data (index 2). serialize writes each element only when the encoder asks for defaults or
 * the value differs from its default of 0, "" or the empty list. deserialize reads tags until -1,
 * sets bits 1, 2 and 4 for the elements found, and passes the mask to RelatorioResp's constructor.
 * The list serializer comes from RelatorioResp.childSerializers[2], which all three methods share.
 */
package teltania.data;

import app.io.codec.FieldInfo;
import app.io.codec.ValueReader;
import app.serialization.GeneratedDescriptor;
import app.serialization.Serializer;
import app.serialization.StringSerializer;
import encoding.StructureEncoder;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import java.util.List;

public final class RelatorioRespSerializer implements Serializer {
    /**
     * INSTANCE comes before the static block so that the descriptor receives a non-null
     * serializer.
     */
    public static final RelatorioRespSerializer INSTANCE = new RelatorioRespSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // The element count 3 must match the three addElement calls and the indexes handled in
        // deserialize.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("br.com.mirerio.teltania.data.RelatorioResp", INSTANCE, 3);
        generatedDescriptor.addElement("count", true);
        generatedDescriptor.addElement("usuario", true);
        generatedDescriptor.addElement("data", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        RelatorioResp self = (RelatorioResp) value;
        Intrinsics.checkNotNullParameter(self, "value");
        List data = self.data;
        String usuario = self.usuario;
        int count = self.count;
        GeneratedDescriptor generatedDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(generatedDescriptor);
        KSerializer[] childSerializers = RelatorioResp.childSerializers;
        // A count of 0 is left out. For example, count 0, usuario "ana" and an empty data list
        // with no default encoding produce only element 1.
        if (output.shouldEncodeElementDefault(generatedDescriptor) || count != 0) {
            output.encodeIntElement(0, count, generatedDescriptor);
        }
        // usuario is skipped when it equals "". It is written with the plain string writer, so a
        // non-empty value is never null here.
        if (output.shouldEncodeElementDefault(generatedDescriptor) || !Intrinsics.areEqual(usuario, "")) {
            output.encodeStringElement(generatedDescriptor, 1, usuario);
        }
        // data is omitted when it equals EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(generatedDescriptor) || !Intrinsics.areEqual(data, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(generatedDescriptor, 2, childSerializers[2], data);
        }
        output.endStructure(generatedDescriptor);
    }

    @Override
    public final Object deserialize(FieldInfo decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor generatedDescriptor = descriptor;
        ValueReader reader = decoder.getReader(generatedDescriptor);
        KSerializer[] childSerializers = RelatorioResp.childSerializers;
        boolean running = true;
        int count = 0;
        // usuario and list stay null until their tags are read. Their bits then tell the
        // constructor which of them to keep.
        String usuario = null;
        List list = null;
        int seenMask = 0;
        while (running) {
            int index = reader.readTag(generatedDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                count = reader.readInt(generatedDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                usuario = reader.readString(generatedDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside -1 to 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // readGroup receives the current list, so a repeated data tag gets the earlier
                // value.
                list = (List) reader.readGroup(generatedDescriptor, 2, childSerializers[2], list);
                seenMask |= 4;
            }
        }
        reader.reset(generatedDescriptor);
        // seenMask ranges from 0 to 7. For example, 5 means count and data were read but usuario
        // was not.
        return new RelatorioResp(seenMask, count, usuario, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // usuario uses the non-nullable StringSerializer because its default is "", not null.
        // Index 2 reuses RelatorioResp's list serializer.
        KSerializer dataSerializer = RelatorioResp.childSerializers[2];
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, dataSerializer};
    }
}
