/*
 * Converts Olt to and from a sixteen-element descriptor in which id and hostname are the only
 * elements marked false. d reads indexes until -1, fills sixteen locals and a bit mask, and passes
 * both to the Olt constructor. That constructor rejects a mask lacking bits 0 and 1 and
 * substitutes defaults for the other clear bits. a always writes id and hostname, and writes every
 * other element only when output.w(desc) is true or the value differs from the default Olt would
 * give it. b returns the child serializers in index order.
 */
package teltania.data;

/**
 * Serializer for [Olt].
 */
public final class OltSerializer implements b6.w_2 {
  public static final OltSerializer INSTANCE;

  public static final b6.p0_2 descriptor;

  @Override
  public final Object d(a6.b_2 decoder) {
    String uptime;
    Integer totalPortas;
    boolean ativo;
    boolean gestaoGpon;
    int onusOnline;
    int onusOffline;
    int onusTotal;
    String ultimaColeta;
    String hostname;
    String tecnologia;
    Integer porta;
    String ip;
    int oltId;
    int seen0;
    String fabricante;
    String modelo;
    String firmware;
    e5.j_2.e(decoder, "decoder");
    b6.p0_2 desc = descriptor;
    a6.a_2 reader = decoder.d(desc);
    boolean complete = false;
    // The locals start at Java defaults rather than Olt's defaults; ativo, for instance, starts
    // false here. This is harmless because a clear mask bit makes the constructor ignore the
    // local.
    ativo = false;
    gestaoGpon = false;
    onusOnline = 0;
    onusOffline = 0;
    onusTotal = 0;
    // bit n is set once element n has been read
    int mask = 0;
    oltId = 0;
    ultimaColeta = null;
    firmware = null;
    tecnologia = null;
    hostname = null;
    porta = null;
    fabricante = null;
    ip = null;
    uptime = null;
    modelo = null;
    totalPortas = null;
    while (!complete) {
      int index = reader.p(desc);
      // Each case continues the while loop, so only an index outside -1..15 reaches the throw
      // below.
      switch (index) {
        case -1:
          complete = true;
          continue;
        case 0:
          oltId = reader.f(desc, 0);
          mask |= 0x1;
          continue;
        case 1:
          // hostname is read through w with no serializer argument rather than through A, matching
          // index 1 being written by u in a.
          hostname = reader.w(desc, 1);
          mask |= 0x2;
          continue;
        case 2:
          ip = (String) reader.A(desc, 2, b6.z0_2.a, ip);
          mask |= 0x4;
          continue;
        case 3:
          porta = (Integer) reader.A(desc, 3, b6.b0_2.a, porta);
          mask |= 0x8;
          continue;
        case 4:
          tecnologia = (String) reader.A(desc, 4, b6.z0_2.a, tecnologia);
          mask |= 0x10;
          continue;
        case 5:
          fabricante = (String) reader.A(desc, 5, b6.z0_2.a, fabricante);
          mask |= 0x20;
          continue;
        case 6:
          modelo = (String) reader.A(desc, 6, b6.z0_2.a, modelo);
          mask |= 0x40;
          continue;
        case 7:
          firmware = (String) reader.A(desc, 7, b6.z0_2.a, firmware);
          mask |= 0x80;
          continue;
        case 8:
          uptime = (String) reader.A(desc, 8, b6.z0_2.a, uptime);
          mask |= 0x100;
          continue;
        case 9:
          totalPortas = (Integer) reader.A(desc, 9, b6.b0_2.a, totalPortas);
          mask |= 0x200;
          continue;
        case 10:
          ativo = reader.h(desc, 10);
          mask |= 0x400;
          continue;
        case 11:
          gestaoGpon = reader.h(desc, 11);
          mask |= 0x800;
          continue;
        case 12:
          onusOnline = reader.f(desc, 12);
          mask |= 0x1000;
          continue;
        case 13:
          onusOffline = reader.f(desc, 13);
          mask |= 0x2000;
          continue;
        case 14:
          onusTotal = reader.f(desc, 14);
          mask |= 0x4000;
          continue;
        case 15:
          ultimaColeta = (String) reader.A(desc, 15, b6.z0_2.a, ultimaColeta);
          mask |= 0x8000;
          continue;
      } 
      throw new d6.m_2(index);
    } 
    // An input carrying only id, hostname and ativo leaves mask 0x1 | 0x2 | 0x400 = 0x403; Olt
    // then keeps the ativo it read and defaults the rest.
    reader.F(desc);
    seen0 = mask;
    return new Olt(seen0, oltId, hostname, ip, porta, tecnologia, fabricante, modelo, firmware, uptime, totalPortas, ativo, gestaoGpon, onusOnline, onusOffline, onusTotal, ultimaColeta);
  }

  @Override
  public final void a(d6.w_2 encoder, Object obj) {
    Olt value = (Olt) obj;
    e5.j_2.e(value, "value");
    String ultimaColeta = value.ultimaColeta;
    int onusTotal = value.onusTotal;
    int onusOffline = value.onusOffline;
    int onusOnline = value.onusOnline;
    boolean gestaoGpon = value.gestaoGpon;
    boolean ativo = value.ativo;
    String uptime = value.uptime;
    Integer totalPortas = value.totalPortas;
    String modelo = value.modelo;
    String fabricante = value.fabricante;
    String tecnologia = value.tecnologia;
    Integer porta = value.porta;
    String ip = value.ip;
    int oltId = value.oltId;
    String firmware = value.firmware;
    b6.p0_2 desc = descriptor;
    d6.w_2 output = encoder.a(desc);
    // Indexes 0 and 1 are written with no w check, so every encoded Olt includes id and hostname,
    // matching the two required bits in Olt's constructor.
    output.l(0, oltId, desc);
    output.u(desc, 1, value.hostname);
    if (output.w(desc) || ip != null)
      output.p(desc, 2, b6.z0_2.a, ip); 
    if (output.w(desc) || porta != null)
      output.p(desc, 3, b6.b0_2.a, porta); 
    if (output.w(desc) || tecnologia != null)
      output.p(desc, 4, b6.z0_2.a, tecnologia); 
    if (output.w(desc) || fabricante != null)
      output.p(desc, 5, b6.z0_2.a, fabricante); 
    if (output.w(desc) || modelo != null)
      output.p(desc, 6, b6.z0_2.a, modelo); 
    if (output.w(desc) || firmware != null)
      output.p(desc, 7, b6.z0_2.a, firmware); 
    if (output.w(desc) || uptime != null)
      output.p(desc, 8, b6.z0_2.a, uptime); 
    if (output.w(desc) || totalPortas != null)
      output.p(desc, 9, b6.b0_2.a, totalPortas); 
    // The skip tests mirror Olt's defaults: ativo is written only when false, gestaoGpon only when
    // true, and counts only when nonzero. A skipped element therefore decodes back to the same
    // value.
    if (output.w(desc) || !ativo)
      output.c(desc, 10, ativo); 
    if (output.w(desc) || gestaoGpon)
      output.c(desc, 11, gestaoGpon); 
    if (output.w(desc) || onusOnline != 0)
      output.l(12, onusOnline, desc); 
    if (output.w(desc) || onusOffline != 0)
      output.l(13, onusOffline, desc); 
    if (output.w(desc) || onusTotal != 0)
      output.l(14, onusTotal, desc); 
    if (output.w(desc) || ultimaColeta != null)
      output.p(desc, 15, b6.z0_2.a, ultimaColeta); 
    output.v(desc);
  }

  @Override
  public final x5.a_2[] b() {
    b6.b0_2 intSerializer = b6.b0_2.a;
    b6.z0_2 stringSerializer = b6.z0_2.a;
    // The nullable elements, indexes 2 to 9 and 15, are wrapped in s6.o_2.g, while the int, string
    // and boolean slots at 0, 1 and 10 to 14 go in bare.
    x5.a_2 ipSerializer = s6.o_2.g(stringSerializer);
    x5.a_2 portaSerializer = s6.o_2.g(intSerializer);
    x5.a_2 tecnologiaSerializer = s6.o_2.g(stringSerializer);
    x5.a_2 fabricanteSerializer = s6.o_2.g(stringSerializer);
    x5.a_2 modeloSerializer = s6.o_2.g(stringSerializer);
    x5.a_2 firmwareSerializer = s6.o_2.g(stringSerializer);
    x5.a_2 uptimeSerializer = s6.o_2.g(stringSerializer);
    x5.a_2 totalPortasSerializer = s6.o_2.g(intSerializer);
    x5.a_2 ultimaColetaSerializer = s6.o_2.g(stringSerializer);
    return new x5.a_2[] { 
        intSerializer, stringSerializer, ipSerializer, portaSerializer, tecnologiaSerializer, fabricanteSerializer, modeloSerializer, firmwareSerializer, uptimeSerializer, totalPortasSerializer, 
        b6.f_2.a, b6.f_2.a, intSerializer, intSerializer, intSerializer, ultimaColetaSerializer };
  }

  @Override
  public final z5.e_2 c() {
    return descriptor;
  }

  static {
    OltSerializer oltSerializer = new OltSerializer();
    INSTANCE = oltSerializer;
    // 16 must equal the number of l calls below, and their order sets the indexes (id 0,
    // total_portas 9, ultima_coleta 15) that the case labels in d rely on.
    b6.p0_2 desc = new b6.p0_2("br.com.mirerio.teltania.data.Olt", oltSerializer, 16);
    desc.l("id", false);
    desc.l("hostname", false);
    desc.l("ip", true);
    desc.l("porta", true);
    desc.l("tecnologia", true);
    desc.l("fabricante", true);
    desc.l("modelo", true);
    desc.l("firmware", true);
    desc.l("uptime", true);
    desc.l("total_portas", true);
    desc.l("ativo", true);
    desc.l("gestao_gpon", true);
    desc.l("onus_online", true);
    desc.l("onus_offline", true);
    desc.l("onus_total", true);
    desc.l("ultima_coleta", true);
    descriptor = desc;
  }
}
