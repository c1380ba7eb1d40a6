/*
 * Its serializer method returns the shared OnusRespSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.OnusRespSerializer;

public final class OnusResp$Companion {
   public final a_2 serializer() {
      return OnusRespSerializer.INSTANCE;
   }
}
