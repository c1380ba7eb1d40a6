/*
 * Its serializer method returns the shared ErroApiSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.ErroApiSerializer;

public final class ErroApi$Companion {
   public final a_2 serializer() {
      return ErroApiSerializer.INSTANCE;
   }
}
