/*
 * Its serializer method returns the shared ErroLinhaSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.ErroLinhaSerializer;

public final class ErroLinha$Companion {
   public final a_2 serializer() {
      return ErroLinhaSerializer.INSTANCE;
   }
}
