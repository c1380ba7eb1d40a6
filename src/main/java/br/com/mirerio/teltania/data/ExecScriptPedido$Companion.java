/*
 * Each call to serializer returns the shared ExecScriptPedidoSerializer.INSTANCE, creating
 * nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.ExecScriptPedidoSerializer;

public final class ExecScriptPedido$Companion {
   public final a_2 serializer() {
      return ExecScriptPedidoSerializer.INSTANCE;
   }
}
