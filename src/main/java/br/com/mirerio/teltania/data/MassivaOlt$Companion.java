package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.MassivaOltSerializer;

public final class MassivaOlt$Companion {
   /**
    * Returns the static INSTANCE field of MassivaOltSerializer, never a new serializer.
    */
   public final a_2 serializer() {
      return MassivaOltSerializer.INSTANCE;
   }
}
