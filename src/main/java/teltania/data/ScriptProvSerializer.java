/*
 * Converts ScriptProv to and from a nine-element descriptor in which id and nome are marked false
 * and the other seven true. d reads indexes until -1 into locals and a bit mask and passes both to
 * the ScriptProv constructor. a writes id and nome unconditionally, and writes the rest only when
 * output.w(desc) is true or the value is not its default. The three list elements, at indexes 4, 5
 * and 8, take their serializers from ScriptProv.serializers in d, a and b.
 */
package teltania.data;

import java.util.List;

/**
 * Serializer for [ScriptProv].
 */
public final class ScriptProvSerializer implements b6.w_2 {
  public static final ScriptProvSerializer INSTANCE;

  public static final b6.p0_2 descriptor;

  @Override
  public final Object d(a6.b_2 decoder) {
    e5.j_2.e(decoder, "decoder");
    b6.p0_2 desc = descriptor;
    a6.a_2 reader = decoder.d(desc);
    // Only slots 4, 5 and 8 of this array are used here.
    x5.a_2[] childSerializers = ScriptProv.serializers;
    boolean complete = false;
    // The lists start null here, while a compares them with r4.t_2.d, so an absent list element
    // reaches the constructor as null.
    List defaultVlanVars = null;
    String name = null;
    String description = null;
    String model = null;
    List automaticScripts = null;
    List freeScripts = null;
    Integer defaultVlan = null;
    // bit n is set once element n has been read
    int seen0 = 0;
    int scriptId = 0;
    int lineCount = 0;
    while (!complete) {
      int index = reader.p(desc);
      // Each case continues the while loop, so only an index outside -1..8 reaches the throw
      // below.
      switch (index) {
        case -1:
          complete = true;
          continue;
        case 0:
          scriptId = reader.f(desc, 0);
          seen0 |= 0x1;
          continue;
        case 1:
          name = reader.w(desc, 1);
          seen0 |= 0x2;
          continue;
        case 2:
          description = (String) reader.A(desc, 2, b6.z0_2.a, description);
          seen0 |= 0x4;
          continue;
        case 3:
          model = (String) reader.A(desc, 3, b6.z0_2.a, model);
          seen0 |= 0x8;
          continue;
        case 4:
          automaticScripts = (List) reader.o(desc, 4, childSerializers[4], automaticScripts);
          seen0 |= 0x10;
          continue;
        case 5:
          freeScripts = (List) reader.o(desc, 5, childSerializers[5], freeScripts);
          seen0 |= 0x20;
          continue;
        case 6:
          lineCount = reader.f(desc, 6);
          seen0 |= 0x40;
          continue;
        case 7:
          defaultVlan = (Integer) reader.A(desc, 7, b6.b0_2.a, defaultVlan);
          seen0 |= 0x80;
          continue;
        case 8:
          defaultVlanVars = (List) reader.o(desc, 8, childSerializers[8], defaultVlanVars);
          seen0 |= 0x100;
          continue;
      } 
      throw new d6.m_2(index);
    } 
    reader.F(desc);
    // An input holding only id, nome and linhas gives seen0 = 0x1 | 0x2 | 0x40 = 0x43, and every
    // other argument keeps its initial value. Arguments follow index order, with seen0 first.
    return new ScriptProv(seen0, scriptId, name, description, model, automaticScripts, freeScripts, lineCount, defaultVlan, defaultVlanVars);
  }

  @Override
  public final void a(d6.w_2 encoder, Object obj) {
    ScriptProv value = (ScriptProv) obj;
    e5.j_2.e(value, "value");
    b6.p0_2 desc = descriptor;
    d6.w_2 output = encoder.a(desc);
    x5.a_2[] childSerializers = ScriptProv.serializers;
    int scriptId = value.scriptId;
    List defaultVlanVars = value.defaultVlanVars;
    Integer defaultVlan = value.defaultVlan;
    int lineCount = value.lineCount;
    List freeScripts = value.freeScripts;
    List automaticScripts = value.automaticScripts;
    String model = value.model;
    String description = value.description;
    // Indexes 0 and 1 skip the w check, so id and nome appear in every encoded ScriptProv.
    output.l(0, scriptId, desc);
    output.u(desc, 1, value.name);
    if (output.w(desc) || description != null)
      output.p(desc, 2, b6.z0_2.a, description); 
    if (output.w(desc) || model != null)
      output.p(desc, 3, b6.z0_2.a, model); 
    // Each list goes through q only when w is true or e5.j_2.a finds it unequal to r4.t_2.d.
    if (output.w(desc) || !e5.j_2.a(automaticScripts, r4.t_2.d))
      output.q(desc, 4, childSerializers[4], automaticScripts); 
    if (output.w(desc) || !e5.j_2.a(freeScripts, r4.t_2.d))
      output.q(desc, 5, childSerializers[5], freeScripts); 
    // lineCount is skipped at 0, which is also d's starting value, so a skipped linhas decodes
    // back to 0.
    if (output.w(desc) || lineCount != 0)
      output.l(6, lineCount, desc); 
    if (output.w(desc) || defaultVlan != null)
      output.p(desc, 7, b6.b0_2.a, defaultVlan); 
    if (output.w(desc) || !e5.j_2.a(defaultVlanVars, r4.t_2.d))
      output.q(desc, 8, childSerializers[8], defaultVlanVars); 
    output.v(desc);
  }

  /**
   * Index order must match the l calls in the static block; list slots come straight from
   * ScriptProv.serializers.
   */
  @Override
  public final x5.a_2[] b() {
    x5.a_2[] childSerializers = ScriptProv.serializers;
    b6.b0_2 intSerializer = b6.b0_2.a;
    b6.z0_2 stringSerializer = b6.z0_2.a;
    x5.a_2 descriptionSerializer = s6.o_2.g(stringSerializer);
    x5.a_2 modelSerializer = s6.o_2.g(stringSerializer);
    // defaultVlan is the only int slot wrapped in s6.o_2.g, matching its read through A at index
    // 7.
    x5.a_2 defaultVlanSerializer = s6.o_2.g(intSerializer);
    return new x5.a_2[] { 
        intSerializer, stringSerializer, descriptionSerializer, modelSerializer, childSerializers[4], childSerializers[5], intSerializer, defaultVlanSerializer, 
        childSerializers[8] };
  }

  @Override
  public final z5.e_2 c() {
    return descriptor;
  }

  static {
    ScriptProvSerializer scriptProvSerializer = new ScriptProvSerializer();
    INSTANCE = scriptProvSerializer;
    // 9 must equal the number of l calls below, whose order gives automaticas index 4, livres 5,
    // linhas 6, vlan_padrao 7 and vlan_padrao_vars 8.
    b6.p0_2 desc = new b6.p0_2("br.com.mirerio.teltania.data.ScriptProv", scriptProvSerializer, 9);
    desc.l("id", false);
    desc.l("nome", false);
    desc.l("descricao", true);
    desc.l("modelo", true);
    desc.l("automaticas", true);
    desc.l("livres", true);
    desc.l("linhas", true);
    desc.l("vlan_padrao", true);
    desc.l("vlan_padrao_vars", true);
    descriptor = desc;
  }
}
