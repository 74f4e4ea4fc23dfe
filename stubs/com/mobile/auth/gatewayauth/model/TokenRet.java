/** Stand-in for the carrier phone-number sign-in SDK, not the SDK itself: only what the plugin calls. */
package com.mobile.auth.gatewayauth.model;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenRet {
   private final String code;
   private final String token;

   private TokenRet(String code, String token) {
      this.code = code;
      this.token = token;
   }

   /** Throws on input that is no JSON object or has no code; the token may be absent. */
   public static TokenRet fromJson(String json) throws JSONException {
      JSONObject obj = new JSONObject(json);
      return new TokenRet(obj.getString("code"), obj.optString("token", null));
   }

   public String getCode() {
      return code;
   }

   public String getToken() {
      return token;
   }
}
