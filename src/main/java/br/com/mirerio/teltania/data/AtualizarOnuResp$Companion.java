/*
 * Its serializer method returns the shared AtualizarOnuRespSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.AtualizarOnuRespSerializer;

public final class AtualizarOnuResp$Companion {
   public final a_2 serializer() {
      return AtualizarOnuRespSerializer.INSTANCE;
   }
}
