/*
 * Each call to serializer returns the shared LocalizacaoRespSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.LocalizacaoRespSerializer;

public final class LocalizacaoResp$Companion {
   public final a_2 serializer() {
      return LocalizacaoRespSerializer.INSTANCE;
   }
}
