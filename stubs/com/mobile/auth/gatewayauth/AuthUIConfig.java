/** Stand-in for the carrier phone-number sign-in SDK, not the SDK itself: only what the plugin calls. */
package com.mobile.auth.gatewayauth;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * The login page's look. Only what the stand-in page shows is kept; the other setters, which
 * position and animate the real SDK's page, are accepted and ignored.
 */
public final class AuthUIConfig {
   final Drawable pageBackground;
   final Drawable logo;
   final int logoWidth;
   final int logoHeight;
   final int numberColor;
   final String logBtnText;
   final int logBtnTextColor;
   final Drawable logBtnBackground;
   final String privacyLine;
   final int privacyColor;
   final boolean privacyAlertIsNeedShow;
   final String privacyAlertTitle;
   final String privacyAlertText;

   private AuthUIConfig(Builder b) {
      pageBackground = b.pageBackground;
      logo = b.logo;
      logoWidth = b.logoWidth;
      logoHeight = b.logoHeight;
      numberColor = b.numberColor;
      logBtnText = b.logBtnText;
      logBtnTextColor = b.logBtnTextColor;
      logBtnBackground = b.logBtnBackground;
      privacyColor = b.privacyColor;
      privacyLine = b.privacyBefore + b.privacyOne + b.privacyTwo + b.privacyThree + b.privacyEnd;
      privacyAlertIsNeedShow = b.privacyAlertIsNeedShow;
      privacyAlertTitle = b.privacyAlertTitle;
      privacyAlertText = b.privacyAlertBefore + b.privacyAlertEnd;
   }

   public static final class Builder {
      private Drawable pageBackground;
      private Drawable logo;
      private int logoWidth = 80;
      private int logoHeight = 80;
      private int numberColor = -16777216;
      private String logBtnText = "";
      private int logBtnTextColor = -1;
      private Drawable logBtnBackground;
      private int privacyColor = -16777216;
      private String privacyBefore = "";
      private String privacyOne = "";
      private String privacyTwo = "";
      private String privacyThree = "";
      private String privacyEnd = "";
      private boolean privacyAlertIsNeedShow;
      private String privacyAlertTitle = "";
      private String privacyAlertBefore = "";
      private String privacyAlertEnd = "";

      public AuthUIConfig create() {
         return new AuthUIConfig(this);
      }

      public Builder setPageBackgroundDrawable(Drawable drawable) {
         pageBackground = drawable;
         return this;
      }

      public Builder setLogoImgDrawable(Drawable drawable) {
         logo = drawable;
         return this;
      }

      /** Logo width in dp. */
      public Builder setLogoWidth(int width) {
         logoWidth = width;
         return this;
      }

      /** Logo height in dp. */
      public Builder setLogoHeight(int height) {
         logoHeight = height;
         return this;
      }

      public Builder setNumberColor(int color) {
         numberColor = color;
         return this;
      }

      public Builder setLogBtnText(String text) {
         logBtnText = text;
         return this;
      }

      public Builder setLogBtnTextColor(int color) {
         logBtnTextColor = color;
         return this;
      }

      public Builder setLogBtnBackgroundDrawable(Drawable drawable) {
         logBtnBackground = drawable;
         return this;
      }

      /** The privacy line's colour; the agreement names' own colour is for the real SDK. */
      public Builder setAppPrivacyColor(int baseColor, int nameColor) {
         privacyColor = baseColor;
         return this;
      }

      public Builder setPrivacyBefore(String text) {
         privacyBefore = text;
         return this;
      }

      /** The agreement's name is shown; its url is for the real SDK's web page. */
      public Builder setAppPrivacyOne(String name, String url) {
         privacyOne = name;
         return this;
      }

      /**
       * As in setAppPrivacyOne, the url is dropped here, while on the real SDK's page a tap on the
       * name opens that url in a web page.
       */
      public Builder setAppPrivacyTwo(String name, String url) {
         privacyTwo = name;
         return this;
      }

      public Builder setAppPrivacyThree(String name, String url) {
         privacyThree = name;
         return this;
      }

      public Builder setPrivacyEnd(String text) {
         privacyEnd = text;
         return this;
      }

      public Builder setPrivacyAlertIsNeedShow(boolean show) {
         privacyAlertIsNeedShow = show;
         return this;
      }

      public Builder setPrivacyAlertTitleContent(String text) {
         privacyAlertTitle = text;
         return this;
      }

      public Builder setPrivacyAlertBefore(String text) {
         privacyAlertBefore = text;
         return this;
      }

      public Builder setPrivacyAlertEnd(String text) {
         privacyAlertEnd = text;
         return this;
      }

      // Accepted and ignored by the stand-in.
      public Builder setPrivacyTextSize(int value) { return this; }
      public Builder setProtocolGravity(int value) { return this; }
      public Builder setPrivacyTextSizeDp(int value) { return this; }
      public Builder setPrivacyConectTexts(String[] value) { return this; }
      public Builder setUncheckedImgPath(String value) { return this; }
      public Builder setCheckedImgPath(String value) { return this; }
      public Builder setProtocolLayoutGravity(int value) { return this; }
      public Builder setPrivacyOffsetY_B(int value) { return this; }
      public Builder setCheckBoxWidth(int value) { return this; }
      public Builder setCheckBoxHeight(int value) { return this; }
      public Builder setCheckBoxMarginTop(int value) { return this; }
      public Builder setVendorPrivacyPrefix(String value) { return this; }
      public Builder setVendorPrivacySuffix(String value) { return this; }
      public Builder setLogBtnToastHidden(boolean value) { return this; }
      public Builder setNumberTextSpace(float value) { return this; }
      public Builder setSwitchAccHidden(boolean value) { return this; }
      public Builder setNavColor(int value) { return this; }
      public Builder setStatusBarColor(int value) { return this; }
      public Builder setWebViewStatusBarColor(int value) { return this; }
      public Builder setLightColor(boolean value) { return this; }
      public Builder setWebHiddeProgress(boolean value) { return this; }
      public Builder setNavHidden(boolean value) { return this; }
      public Builder setNavReturnHidden(boolean value) { return this; }
      public Builder setWebNavColor(int value) { return this; }
      public Builder setWebNavTextSizeDp(int value) { return this; }
      public Builder setWebNavTextColor(int value) { return this; }
      public Builder setWebNavReturnImgDrawable(Drawable value) { return this; }
      public Builder setProtocolNameTypeface(Typeface value) { return this; }
      public Builder setBottomNavColor(int value) { return this; }
      public Builder setAuthPageActIn(String a, String b) { return this; }
      public Builder setAuthPageActOut(String a, String b) { return this; }
      public Builder setProtocolShakePath(String value) { return this; }
      public Builder setCheckBoxShakePath(String value) { return this; }
      public Builder setPageBackgroundPath(String value) { return this; }
      public Builder setScreenOrientation(int value) { return this; }
      public Builder setLogBtnLayoutGravity(int value) { return this; }
      public Builder setLogBtnTextSizeDp(int value) { return this; }
      public Builder setLogBtnTypeface(Typeface value) { return this; }
      public Builder setLogBtnHeight(int value) { return this; }
      public Builder setLogBtnMarginLeftAndRight(int value) { return this; }
      public Builder setLogBtnOffsetY(int value) { return this; }
      public Builder setNumberSizeDp(int value) { return this; }
      public Builder setNumFieldOffsetY(int value) { return this; }
      public Builder setNumberLayoutGravity(int value) { return this; }
      public Builder setNumberTypeface(Typeface value) { return this; }
      public Builder setLogoOffsetY(int value) { return this; }
      public Builder setLogoHidden(boolean value) { return this; }
      public Builder setSloganHidden(boolean value) { return this; }
      public Builder setDialogBottom(boolean value) { return this; }
      public Builder setDialogHeight(int value) { return this; }
      public Builder setPrivacyAlertIsNeedAutoLogin(boolean value) { return this; }
      public Builder setPrivacyAlertAlignment(int value) { return this; }
      public Builder setPrivacyAlertBackgroundColor(int value) { return this; }
      public Builder setPrivacyAlertTitleBackgroundColor(int value) { return this; }
      public Builder setPrivacyAlertContentBackgroundColor(int value) { return this; }
      public Builder setPrivacyAlertMaskIsNeedShow(boolean value) { return this; }
      public Builder setPrivacyAlertWidth(int value) { return this; }
      public Builder setPrivacyAlertHeight(int value) { return this; }
      public Builder setPrivacyAlertCornerRadiusArray(int[] value) { return this; }
      public Builder setPrivacyAlertTitleTextSize(int value) { return this; }
      public Builder setPrivacyAlertTitleColor(int value) { return this; }
      public Builder setPrivacyAlertContentTextSize(int value) { return this; }
      public Builder setPrivacyAlertContentColor(int value) { return this; }
      public Builder setPrivacyAlertContentBaseColor(int value) { return this; }
      public Builder setPrivacyAlertContentHorizontalMargin(int value) { return this; }
      public Builder setPrivacyAlertContentAlignment(int value) { return this; }
      public Builder setPrivacyAlertContentVerticalMargin(int value) { return this; }
      public Builder setPrivacyAlertBtnTextColor(int value) { return this; }
      public Builder setPrivacyAlertBtnVerticalMargin(int value) { return this; }
      public Builder setPrivacyAlertBtnBackgroundImgPath(String value) { return this; }
      public Builder setPrivacyAlertBtnHeigth(int value) { return this; }
      public Builder setPrivacyAlertCloseImagPath(String value) { return this; }
      public Builder setPrivacyAlertEntryAnimation(String value) { return this; }
      public Builder setPrivacyAlertExitAnimation(String value) { return this; }
      public Builder protocolNameUseUnderLine(boolean value) { return this; }
   }
}
