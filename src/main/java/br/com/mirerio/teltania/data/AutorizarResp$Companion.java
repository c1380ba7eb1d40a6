/*
 * Each call to serializer returns the shared AutorizarRespSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.AutorizarRespSerializer;

public final class AutorizarResp$Companion {
   public final a_2 serializer() {
      return AutorizarRespSerializer.INSTANCE;
   }
}
