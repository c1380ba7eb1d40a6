/*
 * Converts AutorizarResp to and from a seven-element descriptor built in the static block. d reads
 * element indexes until it gets -1, keeps each value in a local and sets that element's mask bit,
 * then passes the mask to the AutorizarResp constructor as seen0. a writes the same indexes in
 * order and leaves out any value that is false or null, unless output.w(desc) is true. The
 * descriptor order, the switch in d, the writes in a and the array from b must stay aligned index
 * by index.
 */
package teltania.data;

/**
 * Serializer for [AutorizarResp].
 */
public final class AutorizarRespSerializer implements b6.w_2 {
  public static final AutorizarRespSerializer INSTANCE;

  /**
   * Assigned in the static block after INSTANCE, because the descriptor's constructor takes the
   * serializer instance.
   */
  public static final b6.p0_2 descriptor;

  @Override
  public final Object d(a6.b_2 decoder) {
    int seen0;
    boolean success;
    String olt, response, error;
    Integer ontId;
    int mask;
    String pon, serialNumber;
    e5.j_2.e(decoder, "decoder");
    b6.p0_2 desc = descriptor;
    a6.a_2 reader = decoder.d(desc);
    boolean complete = false;
    pon = null;
    serialNumber = null;
    olt = null;
    response = null;
    error = null;
    ontId = null;
    // bit n is set once element n has been read
    mask = 0;
    success = false;
    // Each case ends in continue, which resumes the while loop, so the throw below runs only for
    // an index outside -1..6; index 7, for example, raises d6.m_2(7).
    while (!complete) {
      int index = reader.p(desc);
      switch (index) {
        case -1:
          complete = true;
          continue;
        case 0:
          success = reader.h(desc, 0);
          mask |= 0x1;
          continue;
        case 1:
          // The current local goes back in as A's last argument, the same pattern every nullable
          // element uses.
          olt = (String) reader.A(desc, 1, b6.z0_2.a, olt);
          mask |= 0x2;
          continue;
        case 2:
          serialNumber = (String) reader.A(desc, 2, b6.z0_2.a, serialNumber);
          mask |= 0x4;
          continue;
        case 3:
          pon = (String) reader.A(desc, 3, b6.z0_2.a, pon);
          mask |= 0x8;
          continue;
        case 4:
          ontId = (Integer) reader.A(desc, 4, b6.b0_2.a, ontId);
          mask |= 0x10;
          continue;
        case 5:
          error = (String) reader.A(desc, 5, b6.z0_2.a, error);
          mask |= 0x20;
          continue;
        case 6:
          response = (String) reader.A(desc, 6, b6.z0_2.a, response);
          mask |= 0x40;
          continue;
      } 
      throw new d6.m_2(index);
    } 
    // Reached once -1 ends the loop; an input holding only ok and ont_id leaves mask 0x1 | 0x10 =
    // 0x11, with the other five values still null.
    reader.F(desc);
    seen0 = mask;
    return new AutorizarResp(seen0, success, olt, serialNumber, pon, ontId, error, response);
  }

  @Override
  public final void a(d6.w_2 encoder, Object obj) {
    AutorizarResp value = (AutorizarResp) obj;
    e5.j_2.e(value, "value");
    String response = value.response;
    String error = value.error;
    Integer ontId = value.ontId;
    String pon = value.pon;
    String serialNumber = value.serialNumber;
    String olt = value.olt;
    boolean success = value.success;
    b6.p0_2 desc = descriptor;
    d6.w_2 output = encoder.a(desc);
    // A false success is skipped unless w returns true, and an absent index 0 decodes back as the
    // initial false.
    if (output.w(desc) || success)
      output.c(desc, 0, success); 
    if (output.w(desc) || olt != null)
      output.p(desc, 1, b6.z0_2.a, olt); 
    if (output.w(desc) || serialNumber != null)
      output.p(desc, 2, b6.z0_2.a, serialNumber); 
    if (output.w(desc) || pon != null)
      output.p(desc, 3, b6.z0_2.a, pon); 
    if (output.w(desc) || ontId != null)
      output.p(desc, 4, b6.b0_2.a, ontId); 
    if (output.w(desc) || error != null)
      output.p(desc, 5, b6.z0_2.a, error); 
    if (output.w(desc) || response != null)
      output.p(desc, 6, b6.z0_2.a, response); 
    output.v(desc);
  }

  @Override
  public final x5.a_2[] b() {
    b6.z0_2 stringSerializer = b6.z0_2.a;
    x5.a_2 oltSerializer = s6.o_2.g(stringSerializer);
    x5.a_2 serialNumberSerializer = s6.o_2.g(stringSerializer);
    x5.a_2 ponSerializer = s6.o_2.g(stringSerializer);
    x5.a_2 ontIdSerializer = s6.o_2.g(b6.b0_2.a);
    x5.a_2 errorSerializer = s6.o_2.g(stringSerializer);
    x5.a_2 responseSerializer = s6.o_2.g(stringSerializer);
    // Index 0 uses b6.f_2.a bare, while indexes 1 to 6 are wrapped in s6.o_2.g; these are the same
    // six elements that d reads through A.
    return new x5.a_2[] { 
        b6.f_2.a, oltSerializer, serialNumberSerializer, ponSerializer, ontIdSerializer, errorSerializer, responseSerializer };
  }

  @Override
  public final z5.e_2 c() {
    return descriptor;
  }

  static {
    AutorizarRespSerializer autorizarRespSerializer = new AutorizarRespSerializer();
    INSTANCE = autorizarRespSerializer;
    // The count 7 must equal the number of l calls below, whose order assigns the indexes: ok 0,
    // olt 1, sn 2, pon 3, ont_id 4, erro 5, resposta 6. All seven pass true, while OltSerializer
    // passes false only for the two elements Olt requires.
    b6.p0_2 desc = new b6.p0_2("br.com.mirerio.teltania.data.AutorizarResp", autorizarRespSerializer, 7);
    desc.l("ok", true);
    desc.l("olt", true);
    desc.l("sn", true);
    desc.l("pon", true);
    desc.l("ont_id", true);
    desc.l("erro", true);
    desc.l("resposta", true);
    descriptor = desc;
  }
}
