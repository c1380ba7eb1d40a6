/*
 * Its serializer method returns the shared ChatMsgSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.ChatMsgSerializer;

public final class ChatMsg$Companion {
   public final a_2 serializer() {
      return ChatMsgSerializer.INSTANCE;
   }
}
