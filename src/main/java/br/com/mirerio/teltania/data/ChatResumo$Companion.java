/*
 * Its serializer method returns the shared ChatResumoSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.ChatResumoSerializer;

public final class ChatResumo$Companion {
   public final a_2 serializer() {
      return ChatResumoSerializer.INSTANCE;
   }
}
