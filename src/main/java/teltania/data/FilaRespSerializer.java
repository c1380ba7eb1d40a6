/*
 * Converts FilaResp to and from a three-element descriptor: count at index 0, aguardando (the
 * waiting field) at 1 and data at 2. d collects values by index into locals and a bit mask, which
 * goes to the FilaResp constructor as seen0, and a writes the same values back in index order. The
 * list slot at index 2 comes from FilaResp.serializers in d, a and b alike.
 */
package teltania.data;

import java.util.List;

/**
 * Serializer for [FilaResp].
 */
public final class FilaRespSerializer implements b6.w_2 {
  public static final FilaRespSerializer INSTANCE;

  public static final b6.p0_2 descriptor;

  /**
   * Three optional elements. Index 2 reads with FilaResp.serializers[2], the same slot b
   * returns.
   */
  @Override
  public final Object d(a6.b_2 decoder) {
    int seen0;
    List list;
    int mask, waiting, count;
    e5.j_2.e(decoder, "decoder");
    b6.p0_2 desc = descriptor;
    a6.a_2 reader = decoder.d(desc);
    x5.a_2[] childSerializers = FilaResp.serializers;
    boolean complete = false;
    waiting = 0;
    // bit n is set once element n has been read
    mask = 0;
    count = 0;
    list = null;
    while (!complete) {
      int index = reader.p(desc);
      // Each case continues the while loop, so only an index outside -1..2 reaches the throw
      // below.
      switch (index) {
        case -1:
          complete = true;
          continue;
        case 0:
          count = reader.f(desc, 0);
          mask |= 0x1;
          continue;
        case 1:
          waiting = reader.f(desc, 1);
          mask |= 0x2;
          continue;
        case 2:
          list = (List) reader.o(desc, 2, childSerializers[2], list);
          mask |= 0x4;
          continue;
      } 
      throw new d6.m_2(index);
    } 
    reader.F(desc);
    seen0 = mask;
    // An input holding only data gives mask 0x4, so count and waiting reach the constructor as
    // their initial 0.
    return new FilaResp(seen0, count, waiting, list);
  }

  @Override
  public final void a(d6.w_2 encoder, Object obj) {
    FilaResp value = (FilaResp) obj;
    e5.j_2.e(value, "value");
    List list = value.data;
    int waiting = value.waiting;
    int count = value.count;
    b6.p0_2 desc = descriptor;
    d6.w_2 output = encoder.a(desc);
    x5.a_2[] childSerializers = FilaResp.serializers;
    // Zero counts are skipped unless output.w(desc) is true; on reading, an absent count comes
    // back as d's initial 0.
    if (output.w(desc) || count != 0)
      output.l(0, count, desc); 
    if (output.w(desc) || waiting != 0)
      output.l(1, waiting, desc); 
    // The list is compared with r4.t_2.d through e5.j_2.a and is written via q only when the two
    // differ or w is true.
    if (output.w(desc) || !e5.j_2.a(list, r4.t_2.d))
      output.q(desc, 2, childSerializers[2], list); 
    output.v(desc);
  }

  @Override
  public final x5.a_2[] b() {
    x5.a_2 dataSerializer = FilaResp.serializers[2];
    return new x5.a_2[] { b6.b0_2.a, b6.b0_2.a, dataSerializer };
  }

  @Override
  public final z5.e_2 c() {
    return descriptor;
  }

  static {
    FilaRespSerializer filaRespSerializer = new FilaRespSerializer();
    INSTANCE = filaRespSerializer;
    // The 3 here must match the three l calls below; their order fixes the indexes used in d and
    // a.
    b6.p0_2 desc = new b6.p0_2("br.com.mirerio.teltania.data.FilaResp", filaRespSerializer, 3);
    desc.l("count", true);
    desc.l("aguardando", true);
    desc.l("data", true);
    descriptor = desc;
  }
}
