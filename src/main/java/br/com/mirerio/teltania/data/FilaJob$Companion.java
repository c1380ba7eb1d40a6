/*
 * Its serializer method returns the shared FilaJobSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.FilaJobSerializer;

public final class FilaJob$Companion {
   public final a_2 serializer() {
      return FilaJobSerializer.INSTANCE;
   }
}
