/** Stand-in for the carrier phone-number sign-in SDK, not the SDK itself: only what the plugin calls. */
package com.mobile.auth.gatewayauth;

import android.content.Context;

/** Told of the login page's UI events: code, the page, and the event's JSON parameters. */
public interface AuthUIControlClickListener {
   void onClick(String code, Context context, String jsonString);
}
