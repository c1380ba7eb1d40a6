package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.FilaEnvelopeSerializer;

public final class FilaEnvelope$Companion {
   /**
    * Returns the static INSTANCE field of FilaEnvelopeSerializer, never a new serializer.
    */
   public final a_2 serializer() {
      return FilaEnvelopeSerializer.INSTANCE;
   }
}
