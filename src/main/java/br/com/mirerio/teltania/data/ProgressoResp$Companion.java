package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.ProgressoRespSerializer;

public final class ProgressoResp$Companion {
   /**
    * Returns the static INSTANCE field of ProgressoRespSerializer, never a new serializer.
    */
   public final a_2 serializer() {
      return ProgressoRespSerializer.INSTANCE;
   }
}
