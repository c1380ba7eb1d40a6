/*
 * Each call to serializer returns the shared DesautorizarRespSerializer.INSTANCE, creating
 * nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.DesautorizarRespSerializer;

public final class DesautorizarResp$Companion {
   public final a_2 serializer() {
      return DesautorizarRespSerializer.INSTANCE;
   }
}
