/*
 * Each call to serializer returns the shared DesautorizarPedidoSerializer.INSTANCE, creating
 * nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.DesautorizarPedidoSerializer;

public final class DesautorizarPedido$Companion {
   public final a_2 serializer() {
      return DesautorizarPedidoSerializer.INSTANCE;
   }
}
