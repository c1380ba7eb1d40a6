/*
 * Its serializer method returns the shared LoginRespSerializer.INSTANCE, creating nothing.
 */
package br.com.mirerio.teltania.data;

import x5.a_2;

import teltania.data.LoginRespSerializer;

public final class LoginResp$Companion {
   public final a_2 serializer() {
      return LoginRespSerializer.INSTANCE;
   }
}
