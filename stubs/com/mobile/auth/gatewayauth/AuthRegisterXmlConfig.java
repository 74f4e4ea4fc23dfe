/** Stand-in for the carrier phone-number sign-in SDK, not the SDK itself: only what the plugin calls. */
package com.mobile.auth.gatewayauth;

/** A layout the login page inflates over its body, handed to its delegate once created. */
public final class AuthRegisterXmlConfig {
   final int layoutId;
   final AbstractPnsViewDelegate delegate;

   private AuthRegisterXmlConfig(int layoutId, AbstractPnsViewDelegate delegate) {
      this.layoutId = layoutId;
      this.delegate = delegate;
   }

   public static final class Builder {
      private int layoutId;
      private AbstractPnsViewDelegate delegate;

      public Builder setLayout(int layoutId, AbstractPnsViewDelegate delegate) {
         this.layoutId = layoutId;
         this.delegate = delegate;
         return this;
      }

      public AuthRegisterXmlConfig build() {
         return new AuthRegisterXmlConfig(layoutId, delegate);
      }
   }
}
