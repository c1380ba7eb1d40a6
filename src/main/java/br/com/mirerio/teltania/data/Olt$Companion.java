/*
 * Its serializer method returns the shared OltSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.OltSerializer;

public final class Olt$Companion {
   public final a_2 serializer() {
      return OltSerializer.INSTANCE;
   }
}
