/*
 * Converts VersaoAppResp to and from a four-index structure in which every field may be absent. a
 * skips any field equal to the default the VersaoAppResp mask constructor would supply. d gathers
 * the indices that are present into a mask, so missing ones are restored by the constructor. The
 * defaults tested in a (0, "" and 0) must stay identical to those in the constructor for a write
 * followed by a read to give an equal object.
 */
package teltania.data;

// Serializador de VersaoAppResp: todos os campos são opcionais e têm valor padrão.
public final class VersaoAppRespSerializer implements b6.w_2 {
    public static final VersaoAppRespSerializer INSTANCE = new VersaoAppRespSerializer();
    public static final b6.p0_2 descriptor;

    static {
        b6.p0_2 pluginGeneratedSerialDescriptor = new b6.p0_2("br.com.mirerio.teltania.data.VersaoAppResp", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("version_code", true);
        pluginGeneratedSerialDescriptor.l("version_name", true);
        pluginGeneratedSerialDescriptor.l("sha256", true);
        pluginGeneratedSerialDescriptor.l("tamanho_bytes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        VersaoAppResp value = (VersaoAppResp) obj;
        e5.j_2.e(value, "value");
        long tamanhoBytes = value.tamanhoBytes;
        String sha256 = value.sha256;
        String versionName = value.versionName;
        int versionCode = value.versionCode;
        b6.p0_2 fileDescriptor = descriptor;
        d6.w_2 beginStructure = encoder.a(fileDescriptor);
        // Example: with versionCode 0 and versionName "", indices 0 and 1 are skipped unless
        // w(descriptor) returns true. Reading then leaves bits 0 and 1 clear, and the constructor
        // puts back 0 and "".
        if (beginStructure.w(fileDescriptor) || versionCode != 0) {
            beginStructure.l(0, versionCode, fileDescriptor);
        }
        if (beginStructure.w(fileDescriptor) || !e5.j_2.a(versionName, "")) {
            beginStructure.u(fileDescriptor, 1, versionName);
        }
        if (beginStructure.w(fileDescriptor) || !e5.j_2.a(sha256, "")) {
            beginStructure.u(fileDescriptor, 2, sha256);
        }
        // The long is written through n at index 3, mirroring the reader.n call in d.
        if (beginStructure.w(fileDescriptor) || tamanhoBytes != 0) {
            beginStructure.n(fileDescriptor, 3, tamanhoBytes);
        }
        beginStructure.v(fileDescriptor);
    }

    @Override
    public final x5.a_2[] b() {
        b6.z0_2 stringSerializer = b6.z0_2.a;
        // Entries follow indices 0 to 3. None is wrapped by s6.o_2.g, since a never writes a null
        // here and index 3 takes b6.h0_2.a.
        return new x5.a_2[]{b6.b0_2.a, stringSerializer, stringSerializer, b6.h0_2.a};
    }

    @Override
    public final z5.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        e5.j_2.e(decoder, "decoder");
        b6.p0_2 fileDescriptor = descriptor;
        a6.a_2 reader = decoder.d(fileDescriptor);
        boolean readAll = true;
        int versionCode = 0;
        int mask = 0;
        String versionName = null;
        String sha256 = null;
        long tamanhoBytes = 0;
        // An input carrying only tamanho_bytes ends with mask 8, so the other three fields take
        // their defaults.
        while (readAll) {
            int readTag = reader.p(fileDescriptor);
            if (readTag == -1) {
                readAll = false;
            } else if (readTag == 0) {
                versionCode = reader.f(fileDescriptor, 0);
                mask |= 1;
            } else if (readTag == 1) {
                versionName = reader.w(fileDescriptor, 1);
                mask |= 2;
            } else if (readTag == 2) {
                sha256 = reader.w(fileDescriptor, 2);
                mask |= 4;
            } else if (readTag == 3) {
                tamanhoBytes = reader.n(fileDescriptor, 3);
                mask |= 8;
            } else {
                // Any index other than -1 to 3 throws d6.m_2 carrying the tag.
                throw new d6.m_2(readTag);
            }
        }
        reader.F(fileDescriptor);
        return new VersaoAppResp(mask, versionCode, versionName, sha256, tamanhoBytes);
    }
}
