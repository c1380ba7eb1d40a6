/*
 * Its serializer method returns the shared EuRespSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.EuRespSerializer;

public final class EuResp$Companion {
   public final a_2 serializer() {
      return EuRespSerializer.INSTANCE;
   }
}
