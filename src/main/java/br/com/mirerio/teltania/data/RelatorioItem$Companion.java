/*
 * Each call to serializer returns the shared RelatorioItemSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.RelatorioItemSerializer;

public final class RelatorioItem$Companion {
   public final a_2 serializer() {
      return RelatorioItemSerializer.INSTANCE;
   }
}
