/*
 * Its serializer method returns the shared MassivaPonSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.MassivaPonSerializer;

public final class MassivaPon$Companion {
   public final a_2 serializer() {
      return MassivaPonSerializer.INSTANCE;
   }
}
