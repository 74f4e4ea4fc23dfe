/** Stand-in for the carrier phone-number sign-in SDK, not the SDK itself: only what the plugin calls. */
package com.mobile.auth.gatewayauth;

/** Receives the login page's answers as JSON: {"code": ..., "token": ...}. */
public interface TokenResultListener {
   void onTokenSuccess(String json);

   void onTokenFailed(String json);
}
