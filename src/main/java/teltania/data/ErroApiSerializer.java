/*
 * Encodes and decodes ErroApi with a one-element descriptor holding detail at index 0. Method d
 * gives ErroApi's constructor the decoded string plus a bit field that is 1 when detail arrived
 * and 0 otherwise.
 */
package teltania.data;

public final class ErroApiSerializer implements b6.w_2 {

    public static final ErroApiSerializer INSTANCE;
    public static final b6.p0_2 descriptor;

    static {
        ErroApiSerializer serializer = new ErroApiSerializer();
        INSTANCE = serializer;
        b6.p0_2 pluginDescriptor = new b6.p0_2("br.com.mirerio.teltania.data.ErroApi", serializer, 1);
        pluginDescriptor.l("detail", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(d6.w_2 encoder, Object obj) {
        ErroApi value = (ErroApi) obj;
        e5.j_2.e(value, "value");
        String detail = value.detail;
        b6.p0_2 pluginDescriptor = descriptor;
        d6.w_2 beginStructure = encoder.a(pluginDescriptor);
        // detail is written with u unless beginStructure.w is false and e5.j_2.a reports it equal
        // to the empty string, which is the constructor's default.
        if (beginStructure.w(pluginDescriptor) || !e5.j_2.a(detail, "")) {
            beginStructure.u(pluginDescriptor, 0, detail);
        }
        beginStructure.v(pluginDescriptor);
    }

    @Override
    public final x5.a_2[] b() {
        return new x5.a_2[]{b6.z0_2.a};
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
        boolean reading = true;
        String detail = null;
        int bitField0 = 0;
        while (reading) {
            int index = beginStructure.p(pluginDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                detail = beginStructure.w(pluginDescriptor, 0);
                // Plain assignment instead of OR is enough because there is only one element. A
                // repeated index 0 overwrites detail with the later read.
                bitField0 = 1;
            } else {
                throw new d6.m_2(index);
            }
        }
        beginStructure.F(pluginDescriptor);
        return new ErroApi(detail, bitField0);
    }
}
