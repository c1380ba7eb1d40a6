/*
 * Its serializer method returns the shared OnuColhidaSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.OnuColhidaSerializer;

public final class OnuColhida$Companion {
   public final a_2 serializer() {
      return OnuColhidaSerializer.INSTANCE;
   }
}
