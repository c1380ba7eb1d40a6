/*
 * Writes an authorization request as a structure of twelve indexed elements and reads it back. The
 * static block registers the element names in index order, from 0 olt_id to 11 posicao_em, and
 * serialize, deserialize and childSerializers all rely on that same order. serialize always writes
 * indexes 0–5, and writes indexes 6–11 only when the encoder asks for defaults or the value
 * differs from its default. deserialize reads tags until -1 and sets bit 1<<index for each element
 * found. It then hands that mask to the AutorizarPedido constructor.
 */
package teltania.data;

import app.io.codec.FieldInfo;
import app.io.codec.ValueReader;
import app.serialization.GeneratedDescriptor;
import app.serialization.Serializer;
import app.serialization.StringSerializer;
import encoding.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class AutorizarPedidoSerializer implements Serializer {
    /**
     * INSTANCE is declared before the static block that passes it to GeneratedDescriptor. Static
     * initializers run in textual order, so moving this line below the block would pass null.
     */
    public static final AutorizarPedidoSerializer INSTANCE = new AutorizarPedidoSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // The count 12 must match the number of addElement calls, the case labels in deserialize
        // and the length of the childSerializers array. The boolean flag is true exactly for the
        // six elements that serialize may leave out.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("br.com.mirerio.teltania.data.AutorizarPedido", INSTANCE, 12);
        generatedDescriptor.addElement("olt_id", false);
        generatedDescriptor.addElement("sn", false);
        generatedDescriptor.addElement("slot", false);
        generatedDescriptor.addElement("porta", false);
        generatedDescriptor.addElement("lineprofile", false);
        generatedDescriptor.addElement("srvprofile", false);
        generatedDescriptor.addElement("descricao", true);
        generatedDescriptor.addElement("vlan", true);
        generatedDescriptor.addElement("lat", true);
        generatedDescriptor.addElement("lon", true);
        generatedDescriptor.addElement("precisao_m", true);
        generatedDescriptor.addElement("posicao_em", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        AutorizarPedido self = (AutorizarPedido) value;
        // The cast lets null through, so this check is what rejects a null value, before any
        // output is started.
        Intrinsics.checkNotNullParameter(self, "value");
        GeneratedDescriptor generatedDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(generatedDescriptor);
        // writePosicao is cleared only when defaults are not requested and posicaoEm is null. This
        // gives the same rule as the if statements above it, expressed as a flag.
        int writePosicao = 1;
        // The six required elements are written unconditionally. Note the differing argument
        // order: the int writer takes (index, value, descriptor) and the string writer takes
        // (descriptor, index, value).
        output.encodeIntElement(0, self.oltId, generatedDescriptor);
        output.encodeStringElement(generatedDescriptor, 1, self.sn);
        output.encodeIntElement(2, self.slot, generatedDescriptor);
        output.encodeIntElement(3, self.porta, generatedDescriptor);
        output.encodeStringElement(generatedDescriptor, 4, self.lineProfile);
        output.encodeStringElement(generatedDescriptor, 5, self.srvProfile);
        // descricao is left out when it equals "". With a description of "" and no default
        // encoding, the output has no element 6, and bit 64 stays clear on decode.
        if (output.shouldEncodeElementDefault(generatedDescriptor) || !Intrinsics.areEqual(self.descricao, "")) {
            output.encodeStringElement(generatedDescriptor, 6, self.descricao);
        }
        // Elements 7–10 are written through nullable serializers. When shouldEncodeElementDefault
        // is true, a null is written explicitly rather than skipped.
        if (output.shouldEncodeElementDefault(generatedDescriptor) || self.vlan != null) {
            output.encodeNullableSerializableElement(generatedDescriptor, 7, IntSerializer.INSTANCE, self.vlan);
        }
        if (output.shouldEncodeElementDefault(generatedDescriptor) || self.lat != null) {
            output.encodeNullableSerializableElement(generatedDescriptor, 8, DoubleSerializer.INSTANCE, self.lat);
        }
        if (output.shouldEncodeElementDefault(generatedDescriptor) || self.lon != null) {
            output.encodeNullableSerializableElement(generatedDescriptor, 9, DoubleSerializer.INSTANCE, self.lon);
        }
        if (output.shouldEncodeElementDefault(generatedDescriptor) || self.precisaoM != null) {
            output.encodeNullableSerializableElement(generatedDescriptor, 10, FloatSerializer.INSTANCE, self.precisaoM);
        }
        if (!output.shouldEncodeElementDefault(generatedDescriptor) && self.posicaoEm == null) {
            writePosicao = 0;
        }
        if (writePosicao != 0) {
            output.encodeNullableSerializableElement(generatedDescriptor, 11, StringSerializer.INSTANCE, self.posicaoEm);
        }
        output.endStructure(generatedDescriptor);
    }

    @Override
    public final Object deserialize(FieldInfo decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor generatedDescriptor = descriptor;
        ValueReader reader = decoder.getReader(generatedDescriptor);
        // Each index i read sets bit 1<<i. Reading only olt_id, sn and slot gives 1|2|4 = 7, so
        // the other nine bits stay clear for the constructor.
        int seenMask = 0;
        boolean running = true;
        // The primitives start at 0 and the references at null. These placeholders only matter
        // when the matching bit is clear.
        int oltId = 0;
        int slot = 0;
        int porta = 0;
        String sn = null;
        String lineProfile = null;
        String srvProfile = null;
        String descricao = null;
        Integer vlan = null;
        Double lat = null;
        Double lon = null;
        Float precisaoM = null;
        String posicaoEm = null;
        while (running) {
            // A tag of -1 ends the loop. Any index outside 0–11 falls to the default branch and
            // throws UnknownFieldException.
            int index = reader.readTag(generatedDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    oltId = reader.readInt(generatedDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    sn = reader.readString(generatedDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    slot = reader.readInt(generatedDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    porta = reader.readInt(generatedDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    lineProfile = reader.readString(generatedDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    srvProfile = reader.readString(generatedDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    descricao = reader.readString(generatedDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // The value read so far is passed as the last argument, so a repeated tag
                    // receives the earlier value.
                    vlan = (Integer) reader.readMessage(generatedDescriptor, 7, IntSerializer.INSTANCE, vlan);
                    seenMask |= 128;
                    break;
                case 8:
                    lat = (Double) reader.readMessage(generatedDescriptor, 8, DoubleSerializer.INSTANCE, lat);
                    seenMask |= 256;
                    break;
                case 9:
                    lon = (Double) reader.readMessage(generatedDescriptor, 9, DoubleSerializer.INSTANCE, lon);
                    seenMask |= 512;
                    break;
                case 10:
                    precisaoM = (Float) reader.readMessage(generatedDescriptor, 10, FloatSerializer.INSTANCE, precisaoM);
                    seenMask |= 1024;
                    break;
                case 11:
                    posicaoEm = (String) reader.readMessage(generatedDescriptor, 11, StringSerializer.INSTANCE, posicaoEm);
                    seenMask |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // reset is called once, after the end tag, before the object is built.
        reader.reset(generatedDescriptor);
        return new AutorizarPedido(seenMask, oltId, sn, slot, porta, lineProfile, srvProfile, descricao, vlan, lat, lon, precisaoM, posicaoEm);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The array order mirrors indexes 0–11. Indexes 7–11 are wrapped with getNullable, while
        // descricao at index 6 stays a plain string serializer because its default is "" and not
        // null.
        return new KSerializer[]{intSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, nullableInt, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
