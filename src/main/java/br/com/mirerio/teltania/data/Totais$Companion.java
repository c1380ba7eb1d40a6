/*
 * Its serializer method returns the shared TotaisSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.TotaisSerializer;

public final class Totais$Companion {
   public final a_2 serializer() {
      return TotaisSerializer.INSTANCE;
   }
}
