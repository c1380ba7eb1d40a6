/*
 * Its serializer method returns the shared MacEntrySerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.MacEntrySerializer;

public final class MacEntry$Companion {
   public final a_2 serializer() {
      return MacEntrySerializer.INSTANCE;
   }
}
