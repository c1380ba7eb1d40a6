/*
 * Each call to serializer returns the shared RelatorioRespSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.RelatorioRespSerializer;

public final class RelatorioResp$Companion {
   public final a_2 serializer() {
      return RelatorioRespSerializer.INSTANCE;
   }
}
