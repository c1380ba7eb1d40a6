/*
 * Each call to serializer returns the shared MassivasRespSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.MassivasRespSerializer;

public final class MassivasResp$Companion {
   public final a_2 serializer() {
      return MassivasRespSerializer.INSTANCE;
   }
}
