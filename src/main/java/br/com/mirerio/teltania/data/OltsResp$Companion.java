/*
 * Its serializer method returns the shared OltsRespSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.OltsRespSerializer;

public final class OltsResp$Companion {
   public final a_2 serializer() {
      return OltsRespSerializer.INSTANCE;
   }
}
