/*
 * Its serializer method returns the shared PerfilRespSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.PerfilRespSerializer;

public final class PerfilResp$Companion {
   public final a_2 serializer() {
      return PerfilRespSerializer.INSTANCE;
   }
}
