/*
 * Its serializer method returns the shared OnuPendenteSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.OnuPendenteSerializer;

public final class OnuPendente$Companion {
   public final a_2 serializer() {
      return OnuPendenteSerializer.INSTANCE;
   }
}
