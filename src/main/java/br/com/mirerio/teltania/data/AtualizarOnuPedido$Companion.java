package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.AtualizarOnuPedidoSerializer;

public final class AtualizarOnuPedido$Companion {
   /**
    * Returns the static INSTANCE field of AtualizarOnuPedidoSerializer, never a new serializer.
    */
   public final a_2 serializer() {
      return AtualizarOnuPedidoSerializer.INSTANCE;
   }
}
