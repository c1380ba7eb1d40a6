/*
 * Each call to serializer returns the shared PendentesRespSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.PendentesRespSerializer;

public final class PendentesResp$Companion {
   public final a_2 serializer() {
      return PendentesRespSerializer.INSTANCE;
   }
}
