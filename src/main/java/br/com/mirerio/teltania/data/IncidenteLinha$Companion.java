/*
 * Each call to serializer returns the shared IncidenteLinhaSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.IncidenteLinhaSerializer;

public final class IncidenteLinha$Companion {
   public final a_2 serializer() {
      return IncidenteLinhaSerializer.INSTANCE;
   }
}
