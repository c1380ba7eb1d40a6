/*
 * Each call to serializer returns the shared AutorizarPedidoSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.AutorizarPedidoSerializer;

public final class AutorizarPedido$Companion {
   public final a_2 serializer() {
      return AutorizarPedidoSerializer.INSTANCE;
   }
}
