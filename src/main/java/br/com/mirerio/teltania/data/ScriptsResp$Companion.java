/*
 * Its serializer method returns the shared ScriptsRespSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.ScriptsRespSerializer;

public final class ScriptsResp$Companion {
   public final a_2 serializer() {
      return ScriptsRespSerializer.INSTANCE;
   }
}
