/*
 * Each call to serializer returns the shared IncidentesRespSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.IncidentesRespSerializer;

public final class IncidentesResp$Companion {
   public final a_2 serializer() {
      return IncidentesRespSerializer.INSTANCE;
   }
}
