/*
 * Its serializer method returns the shared OnuSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.OnuSerializer;

public final class Onu$Companion {
   public final a_2 serializer() {
      return OnuSerializer.INSTANCE;
   }
}
