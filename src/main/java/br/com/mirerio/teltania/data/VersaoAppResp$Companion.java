/*
 * Each call to serializer returns the shared VersaoAppRespSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.VersaoAppRespSerializer;

public final class VersaoAppResp$Companion {
   public final a_2 serializer() {
      return VersaoAppRespSerializer.INSTANCE;
   }
}
