/** Stand-in for the carrier phone-number sign-in SDK, not the SDK itself: only what the plugin calls. */
package com.mobile.auth.gatewayauth;

import android.view.View;

/** Fills in a layout registered with AuthRegisterXmlConfig once the login page has inflated it. */
public abstract class AbstractPnsViewDelegate {
   public abstract void onViewCreated(View view);
}
