/*
 * Each call to serializer returns the shared ChatMsgsRespSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.ChatMsgsRespSerializer;

public final class ChatMsgsResp$Companion {
   public final a_2 serializer() {
      return ChatMsgsRespSerializer.INSTANCE;
   }
}
