/** Stand-in for the carrier phone-number sign-in SDK, not the SDK itself: only what the plugin calls. */
package com.mobile.auth.gatewayauth;

import android.view.View;

/** A view the app adds to the login page, under one of its roots (0 body, 1 title bar, 2 number area). */
public final class AuthRegisterViewConfig {
   final View view;
   final int rootViewId;

   private AuthRegisterViewConfig(View view, int rootViewId) {
      this.view = view;
      this.rootViewId = rootViewId;
   }

   public static final class Builder {
      private View view;
      private int rootViewId;

      public Builder setView(View view) {
         this.view = view;
         return this;
      }

      public Builder setRootViewId(int rootViewId) {
         this.rootViewId = rootViewId;
         return this;
      }

      public AuthRegisterViewConfig build() {
         return new AuthRegisterViewConfig(view, rootViewId);
      }
   }
}
