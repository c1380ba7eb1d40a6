/*
 * Each call to serializer returns the shared LocalizacaoPedidoSerializer.INSTANCE, creating
 * nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.LocalizacaoPedidoSerializer;

public final class LocalizacaoPedido$Companion {
   public final a_2 serializer() {
      return LocalizacaoPedidoSerializer.INSTANCE;
   }
}
