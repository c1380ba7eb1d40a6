/*
 * Its serializer method returns the shared MacsRespSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.MacsRespSerializer;

public final class MacsResp$Companion {
   public final a_2 serializer() {
      return MacsRespSerializer.INSTANCE;
   }
}
