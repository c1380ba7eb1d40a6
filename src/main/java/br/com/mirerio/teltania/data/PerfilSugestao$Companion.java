/*
 * Each call to serializer returns the shared PerfilSugestaoSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.PerfilSugestaoSerializer;

public final class PerfilSugestao$Companion {
   public final a_2 serializer() {
      return PerfilSugestaoSerializer.INSTANCE;
   }
}
