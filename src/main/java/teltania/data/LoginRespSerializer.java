/*
 * Encodes and decodes LoginResp through a six-element descriptor: access_token at index 0, then
 * jti, expira_em, usuario, nome and perfil. access_token is the only element registered with false
 * and the only one written unconditionally. The other five are written only when w answers true or
 * they are non-null. Decoding gathers elements by index into locals, marks each in a bit field and
 * passes that field with the six values to LoginResp's constructor.
 */
package teltania.data;

public final class LoginRespSerializer implements b6.w_2 {

    public static final LoginRespSerializer INSTANCE;
    public static final b6.p0_2 descriptor;

    static {
        LoginRespSerializer serializer = new LoginRespSerializer();
        INSTANCE = serializer;
        b6.p0_2 pluginDescriptor = new b6.p0_2("br.com.mirerio.teltania.data.LoginResp", serializer, 6);
        // This registration order fixes the indexes used in a, b and d and the bit each element
        // sets. The 6 given to the constructor must match the six l calls.
        pluginDescriptor.l("access_token", false);
        pluginDescriptor.l("jti", true);
        pluginDescriptor.l("expira_em", true);
        pluginDescriptor.l("usuario", true);
        pluginDescriptor.l("nome", true);
        pluginDescriptor.l("perfil", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        LoginResp value = (LoginResp) obj;
        e5.j_2.e(value, "value");
        b6.p0_2 pluginDescriptor = descriptor;
        d6.w_2 beginStructure = encoder.a(pluginDescriptor);
        String accessToken = value.accessToken;
        String perfil = value.perfil;
        String nome = value.nome;
        String usuario = value.usuario;
        String expiraEm = value.expiraEm;
        String jti = value.jti;
        // The access token is required, so it is always written.
        beginStructure.u(pluginDescriptor, 0, accessToken);
        if (beginStructure.w(pluginDescriptor) || jti != null) {
            beginStructure.p(pluginDescriptor, 1, b6.z0_2.a, jti);
        }
        if (beginStructure.w(pluginDescriptor) || expiraEm != null) {
            beginStructure.p(pluginDescriptor, 2, b6.z0_2.a, expiraEm);
        }
        if (beginStructure.w(pluginDescriptor) || usuario != null) {
            beginStructure.p(pluginDescriptor, 3, b6.z0_2.a, usuario);
        }
        if (beginStructure.w(pluginDescriptor) || nome != null) {
            beginStructure.p(pluginDescriptor, 4, b6.z0_2.a, nome);
        }
        if (beginStructure.w(pluginDescriptor) || perfil != null) {
            beginStructure.p(pluginDescriptor, 5, b6.z0_2.a, perfil);
        }
        beginStructure.v(pluginDescriptor);
    }

    @Override
    public final x5.a_2[] b() {
        // Slot order must match the descriptor indexes. Slot 0 is the stringSerializer instance
        // itself, and slots 1 to 5 each wrap it through s6.o_2.g.
        b6.z0_2 stringSerializer = b6.z0_2.a;
        return new x5.a_2[]{stringSerializer, s6.o_2.g(stringSerializer), s6.o_2.g(stringSerializer), s6.o_2.g(stringSerializer), s6.o_2.g(stringSerializer), s6.o_2.g(stringSerializer)};
    }

    @Override
    public final z5.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        e5.j_2.e(decoder, "decoder");
        b6.p0_2 pluginDescriptor = descriptor;
        a6.a_2 beginStructure = decoder.d(pluginDescriptor);
        // Example: input carrying access_token and nome sets bits 1 and 16, so LoginResp receives
        // bitField0 = 17 with jti, expiraEm, usuario and perfil still null.
        int bitField0 = 0;
        String accessToken = null;
        String jti = null;
        String expiraEm = null;
        String usuario = null;
        String nome = null;
        String perfil = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and F is then called on the structure before LoginResp is
            // built. Any index outside 0 to 5 throws d6.m_2 with that index.
            int index = beginStructure.p(pluginDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    accessToken = beginStructure.w(pluginDescriptor, 0);
                    bitField0 |= 1;
                    break;
                case 1:
                    jti = (String) beginStructure.A(pluginDescriptor, 1, b6.z0_2.a, jti);
                    bitField0 |= 2;
                    break;
                case 2:
                    expiraEm = (String) beginStructure.A(pluginDescriptor, 2, b6.z0_2.a, expiraEm);
                    bitField0 |= 4;
                    break;
                case 3:
                    usuario = (String) beginStructure.A(pluginDescriptor, 3, b6.z0_2.a, usuario);
                    bitField0 |= 8;
                    break;
                case 4:
                    nome = (String) beginStructure.A(pluginDescriptor, 4, b6.z0_2.a, nome);
                    bitField0 |= 16;
                    break;
                case 5:
                    perfil = (String) beginStructure.A(pluginDescriptor, 5, b6.z0_2.a, perfil);
                    bitField0 |= 32;
                    break;
                default:
                    throw new d6.m_2(index);
            }
        }
        beginStructure.F(pluginDescriptor);
        return new LoginResp(bitField0, accessToken, jti, expiraEm, usuario, nome, perfil);
    }
}
