package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.ExecScriptRespSerializer;

public final class ExecScriptResp$Companion {
   /**
    * Returns the static INSTANCE field of ExecScriptRespSerializer, never a new serializer.
    */
   public final a_2 serializer() {
      return ExecScriptRespSerializer.INSTANCE;
   }
}
