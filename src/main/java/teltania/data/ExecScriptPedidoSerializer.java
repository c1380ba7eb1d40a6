/*
 * Converts ExecScriptPedido objects to and from a structured format through a 13-element
 * descriptor shared by every method. Elements 0 to 4 (olt_id, script_id, sn, slot, porta) are
 * registered with false and are always written; the other eight are registered with true and may
 * be omitted. serialize writes elements in index order and leaves out an optional one when it
 * equals its default, unless the encoder asks for defaults. deserialize handles elements in the
 * order the decoder returns their indices, records in a bitmask which ones it saw, and passes that
 * mask with the values to the ExecScriptPedido constructor. childSerializers lists one serializer
 * per index in that same order.
 */
package teltania.data;

import app.serialization.GeneratedDescriptor;
import app.serialization.ObjectSerializer;
import app.serialization.StringSerializer;
import collections.EmptyMap;
import decoding.Decoder;
import decoding.StructureDecoder;
import encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;

import java.util.Map;

public final class ExecScriptPedidoSerializer implements ObjectSerializer {
    /**
     * Java runs static initializers in text order, so INSTANCE already exists when the static
     * block below passes it to the descriptor.
     */
    public static final ExecScriptPedidoSerializer INSTANCE = new ExecScriptPedidoSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // The serial name, INSTANCE and the element count of 13 go to the descriptor. Each
        // addElement call's position becomes the element index used by encode and decode, so
        // inserting or reordering a call shifts every later index.
        GeneratedDescriptor genereratedDescriptor = new GeneratedDescriptor("br.com.mirerio.teltania.data.ExecScriptPedido", INSTANCE, 13);
        genereratedDescriptor.addElement("olt_id", false);
        genereratedDescriptor.addElement("script_id", false);
        genereratedDescriptor.addElement("sn", false);
        genereratedDescriptor.addElement("slot", false);
        genereratedDescriptor.addElement("porta", false);
        genereratedDescriptor.addElement("ont_id", true);
        genereratedDescriptor.addElement("descricao", true);
        genereratedDescriptor.addElement("variaveis", true);
        genereratedDescriptor.addElement("progresso_id", true);
        genereratedDescriptor.addElement("lat", true);
        genereratedDescriptor.addElement("lon", true);
        genereratedDescriptor.addElement("precisao_m", true);
        genereratedDescriptor.addElement("posicao_em", true);
        descriptor = genereratedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast throws ClassCastException for any other type, and a null value fails the
        // not-null check.
        ExecScriptPedido value = (ExecScriptPedido) o;
        Intrinsics.checkNotNullParameter(value, "value");
        GeneratedDescriptor generatedDescriptor = descriptor;
        Encoder output = encoder.beginStructure(generatedDescriptor);
        // Only slot 7 of this array, the serializer for the variaveis map, is used here.
        KSerializer[] fieldSerializerArr = ExecScriptPedido.serializers;
        // encodeInt takes (index, value, descriptor), while the other encode methods here take the
        // descriptor first. Both leading arguments are ints, so swapping them still compiles but
        // writes the wrong data.
        output.encodeInt(0, value.oltId, generatedDescriptor);
        output.encodeInt(1, value.scriptId, generatedDescriptor);
        output.encodeString(generatedDescriptor, 2, value.sn);
        output.encodeInt(3, value.slot, generatedDescriptor);
        output.encodeInt(4, value.porta, generatedDescriptor);
        // Every optional element follows the same rule: it is written when the encoder asks for
        // defaults or when the value differs from the default compared here (null, the empty map,
        // or the string literal for descricao).
        if (output.shouldEncodeElementDefault(generatedDescriptor) || value.ontId != null) {
            output.encodeNullable(generatedDescriptor, 5, IntSerializer.INSTANCE, value.ontId);
        }
        if (output.shouldEncodeElementDefault(generatedDescriptor) || !Intrinsics.areEqual(value.descricao, "")) {
            output.encodeString(generatedDescriptor, 6, value.descricao);
        }
        if (output.shouldEncodeElementDefault(generatedDescriptor) || !Intrinsics.areEqual(value.variaveis, EmptyMap.INSTANCE)) {
            // The map goes through serializer 7 of ExecScriptPedido.serializers, the same one
            // childSerializers and deserialize use, so all three paths agree.
            output.encodeSerializable(generatedDescriptor, 7, fieldSerializerArr[7], value.variaveis);
        }
        if (output.shouldEncodeElementDefault(generatedDescriptor) || value.progressoId != null) {
            output.encodeNullable(generatedDescriptor, 8, StringSerializer.INSTANCE, value.progressoId);
        }
        if (output.shouldEncodeElementDefault(generatedDescriptor) || value.lat != null) {
            output.encodeNullable(generatedDescriptor, 9, DoubleSerializer.INSTANCE, value.lat);
        }
        if (output.shouldEncodeElementDefault(generatedDescriptor) || value.lon != null) {
            output.encodeNullable(generatedDescriptor, 10, DoubleSerializer.INSTANCE, value.lon);
        }
        if (output.shouldEncodeElementDefault(generatedDescriptor) || value.precisaoM != null) {
            output.encodeNullable(generatedDescriptor, 11, FloatSerializer.INSTANCE, value.precisaoM);
        }
        if (output.shouldEncodeElementDefault(generatedDescriptor) || value.posicaoEm != null) {
            output.encodeNullable(generatedDescriptor, 12, StringSerializer.INSTANCE, value.posicaoEm);
        }
        // Closes the structure opened by beginStructure; every element write must come between the
        // two calls.
        output.endStructure(generatedDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializerArr = ExecScriptPedido.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer fieldSerializer = fieldSerializerArr[7];
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, nullableInt, stringSerializer, fieldSerializer, nullableString, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor generatedDescriptor = descriptor;
        StructureDecoder input = decoder.beginStructure(generatedDescriptor);
        KSerializer[] fieldSerializerArr = ExecScriptPedido.serializers;
        // Every element starts at null or 0, so an element missing from the input keeps that
        // starting value; only the seen mask records which elements were actually read.
        String progressoId = null;
        Double lat = null;
        Double lon = null;
        Float precisaoM = null;
        String posicaoEm = null;
        String sn = null;
        Integer ontId = null;
        String descricao = null;
        Map variaveis = null;
        boolean reading = true;
        // Bit i is set once element i has been read.
        int seen = 0;
        int oltId = 0;
        int scriptId = 0;
        int slot = 0;
        int porta = 0;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure.
        while (reading) {
            int index = input.decodeElementIndex(generatedDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Each case stores its value and sets bit i of seen. For example, reading olt_id,
                // sn and lat gives 1 | 4 | 512 = 517.
                case 0:
                    oltId = input.decodeInt(generatedDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    scriptId = input.decodeInt(generatedDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    sn = input.decodeString(generatedDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    slot = input.decodeInt(generatedDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    porta = input.decodeInt(generatedDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current local is passed as the previous value, as in the other nullable
                    // and serializable decodes below.
                    ontId = (Integer) input.decodeNullable(generatedDescriptor, 5, IntSerializer.INSTANCE, ontId);
                    seen |= 32;
                    break;
                case 6:
                    descricao = input.decodeString(generatedDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    variaveis = (Map) input.decodeSerializable(generatedDescriptor, 7, fieldSerializerArr[7], variaveis);
                    seen |= 128;
                    break;
                case 8:
                    progressoId = (String) input.decodeNullable(generatedDescriptor, 8, StringSerializer.INSTANCE, progressoId);
                    seen |= 256;
                    break;
                case 9:
                    lat = (Double) input.decodeNullable(generatedDescriptor, 9, DoubleSerializer.INSTANCE, lat);
                    seen |= 512;
                    break;
                case 10:
                    lon = (Double) input.decodeNullable(generatedDescriptor, 10, DoubleSerializer.INSTANCE, lon);
                    seen |= 1024;
                    break;
                case 11:
                    precisaoM = (Float) input.decodeNullable(generatedDescriptor, 11, FloatSerializer.INSTANCE, precisaoM);
                    seen |= 2048;
                    break;
                case 12:
                    posicaoEm = (String) input.decodeNullable(generatedDescriptor, 12, StringSerializer.INSTANCE, posicaoEm);
                    seen |= 4096;
                    break;
                default:
                    // An index outside 0..12 matches no element and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(generatedDescriptor);
        // Required elements that never arrived reach the constructor as 0 or null, with their bit
        // clear in seen.
        return new ExecScriptPedido(seen, oltId, scriptId, sn, slot, porta, ontId, descricao, variaveis, progressoId, lat, lon, precisaoM, posicaoEm);
    }
}
