/*
 * Its serializer method returns the shared ScriptProvSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.ScriptProvSerializer;

public final class ScriptProv$Companion {
   public final a_2 serializer() {
      return ScriptProvSerializer.INSTANCE;
   }
}
