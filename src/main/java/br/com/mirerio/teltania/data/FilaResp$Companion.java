/*
 * Its serializer method returns the shared FilaRespSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.FilaRespSerializer;

public final class FilaResp$Companion {
   public final a_2 serializer() {
      return FilaRespSerializer.INSTANCE;
   }
}
