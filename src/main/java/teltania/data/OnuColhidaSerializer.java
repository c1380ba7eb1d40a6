/*
 * Reads and writes OnuColhida through a five-field descriptor. status, rx, vlan and descricao get
 * s6.o_2.g-wrapped serializers in b() and are read through reader.A, while macs is a plain int.
 * Decoding takes field indices in whatever order the reader gives them until -1 and keeps the
 * latest result for each field. It also builds a bitmask of the fields seen, then passes both to
 * the OnuColhida mask constructor. Encoding writes the four object fields only when they are
 * non-null and macs only when it is non-zero, unless output.w(desc) returns true.
 */
package teltania.data;

public final class OnuColhidaSerializer implements b6.w_2 {
   public static final OnuColhidaSerializer INSTANCE;
   public static final b6.p0_2 descriptor;

   static {
      OnuColhidaSerializer instance = new OnuColhidaSerializer();
      INSTANCE = instance;
      b6.p0_2 desc = new b6.p0_2("br.com.mirerio.teltania.data.OnuColhida", instance, 5);
      desc.l("status", true);
      desc.l("rx", true);
      desc.l("vlan", true);
      desc.l("descricao", true);
      desc.l("macs", true);
      descriptor = desc;
   }

   @Override
   public z5.e_2 c() {
      return descriptor;
   }

   @Override
   public x5.a_2[] b() {
      // The order matches descriptor indices 0 to 4. rx uses b6.q_2.a, and the other three
      // nullable slots reuse the serializer held in stringSerializer.
      b6.z0_2 stringSerializer = b6.z0_2.a;
      return new x5.a_2[]{
         s6.o_2.g(stringSerializer),
         s6.o_2.g(b6.q_2.a),
         s6.o_2.g(stringSerializer),
         s6.o_2.g(stringSerializer),
         b6.b0_2.a
      };
   }

   @Override
   public Object d(a6.b_2 decoder) {
      e5.j_2.e(decoder, "decoder");
      b6.p0_2 desc = descriptor;
      a6.a_2 reader = decoder.d(desc);
      boolean reading = true;
      int updated = 0;
      Object status = null;
      Object rx = null;
      Object vlan = null;
      Object descricao = null;
      int macs = 0;
      int seen = 0;

      // The nested index checks act like a switch over 0..4. Any other index throws d6.m_2, and -1
      // ends the loop.
      while (reading) {
         int index = reader.p(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new d6.m_2(index);
                        }

                        macs = reader.f(desc, 4);
                        updated = seen | 16;
                     } else {
                        // The current descricao is handed back to reader.A with the serializer. A
                        // repeated index therefore passes in the value read earlier and overwrites
                        // the local with the new result.
                        descricao = reader.A(desc, 3, b6.z0_2.a, descricao);
                        updated = seen | 8;
                     }
                  } else {
                     vlan = reader.A(desc, 2, b6.z0_2.a, vlan);
                     updated = seen | 4;
                  }
               } else {
                  rx = reader.A(desc, 1, b6.q_2.a, rx);
                  updated = seen | 2;
               }
            } else {
               status = reader.A(desc, 0, b6.z0_2.a, status);
               updated = seen | 1;
            }

            // This is the single update point for every branch. For example, reading rx and then
            // macs sets seen to 2, then to 2|16 = 18.
            seen = updated;
         } else {
            reading = false;
         }
      }

      reader.F(desc);
      // The locals are typed Object so they can go through reader.A. Each is cast back to the type
      // the OnuColhida constructor takes.
      return new OnuColhida(seen, (String)status, (Double)rx, (String)vlan, (String)descricao, macs);
   }

   @Override
   public void a(d6.w_2 encoder, Object obj) {
      OnuColhida value = (OnuColhida)obj;
      e5.j_2.e(value, "value");
      int macs = value.macs;
      String descricao = value.descricao;
      String vlan = value.vlan;
      Double rx = value.rx;
      String status = value.status;
      b6.p0_2 desc = descriptor;
      d6.w_2 output = encoder.a(desc);
      // A null field is left out unless output.w(desc) returns true. In that case the null itself
      // is passed to output.p.
      if (output.w(desc) || status != null) {
         output.p(desc, 0, b6.z0_2.a, status);
      }

      if (output.w(desc) || rx != null) {
         output.p(desc, 1, b6.q_2.a, rx);
      }

      if (output.w(desc) || vlan != null) {
         output.p(desc, 2, b6.z0_2.a, vlan);
      }

      if (output.w(desc) || descricao != null) {
         output.p(desc, 3, b6.z0_2.a, descricao);
      }

      // macs is not nullable, so 0 plays the role that null plays for the other four fields.
      if (output.w(desc) || macs != 0) {
         output.l(4, macs, desc);
      }
      output.v(desc);
   }
}
