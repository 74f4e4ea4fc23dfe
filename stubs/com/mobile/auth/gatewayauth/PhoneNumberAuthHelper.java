/** Stand-in for the carrier phone-number sign-in SDK, not the SDK itself: only what the plugin calls. */
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One helper per process. It keeps the key, the page's look, the views and layouts registered for
 * the page and the page's agreement box, starts the login page and answers its login button with a
 * token made from the key and a running count.
 */
public final class PhoneNumberAuthHelper {
   static final String VENDOR = "stand-in";
   static PhoneNumberAuthHelper instance;
   TokenResultListener tokenListener;
   AuthUIConfig uiConfig = new AuthUIConfig.Builder().create();
   AuthUIControlClickListener clickListener;
   final Map<String, AuthRegisterViewConfig> views = new LinkedHashMap<>();
   final List<AuthRegisterXmlConfig> xmlConfigs = new ArrayList<>();
   boolean protocolChecked;
   LoginAuthActivity page;
   private String key = "";
   private int tokenCount;
   private final Reporter reporter = new Reporter();

   private PhoneNumberAuthHelper() {
   }

   /** Returns the process's helper and keeps listener as the one that gets the page's answers. */
   public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
      if (instance == null) {
         instance = new PhoneNumberAuthHelper();
      }
      instance.tokenListener = listener;
      return instance;
   }

   public void setAuthSDKInfo(String key) {
      this.key = key == null ? "" : key;
   }

   public Reporter getReporter() {
      return reporter;
   }

   /** Prepares the page; it can only succeed once a key is set. */
   public void accelerateLoginPage(int timeout, PreLoginResultListener listener) {
      // The timeout is ignored and no network is used: only the key is checked, whereas the real
      // SDK fetches the number from the carrier within the timeout and fails if it can't.
      if (key.isEmpty()) {
         listener.onTokenFailed(VENDOR, "no key set");
      } else {
         listener.onTokenSuccess(VENDOR);
      }
   }

   public void addAuthRegistViewConfig(String name, AuthRegisterViewConfig config) {
      views.put(name, config);
   }

   public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
      xmlConfigs.add(config);
   }

   public void removeAuthRegisterViewConfig() {
      views.clear();
   }

   public void removeAuthRegisterXmlConfig() {
      xmlConfigs.clear();
   }

   /** The stand-in's privacy alert takes no registered layouts, so there is nothing to remove. */
   public void removePrivacyRegisterXmlConfig() {
   }

   /** The stand-in's privacy alert takes no registered views, so there is nothing to remove. */
   public void removePrivacyAuthRegisterViewConfig() {
   }

   public void setAuthUIConfig(AuthUIConfig config) {
      uiConfig = config;
   }

   public void setUIClickListener(AuthUIControlClickListener listener) {
      clickListener = listener;
   }

   /** Sets the agreement box, on the page if one is shown and for the next page. */
   public void setProtocolChecked(boolean checked) {
      protocolChecked = checked;
      if (page != null) {
         page.checkBox.setChecked(checked);
      }
   }

   public boolean queryCheckBoxIsChecked() {
      return protocolChecked;
   }

   /** Shows the login page; its answers go to the token listener. */
   public void getLoginToken(Context context, int timeout) {
      // The timeout is unused here; the real SDK stops waiting for the carrier after it and
      // reports a failure to the token listener.
      Intent intent = new Intent(context, LoginAuthActivity.class);
      if (!(context instanceof Activity)) {
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      context.startActivity(intent);
   }

   public void quitLoginPage() {
      if (page != null) {
         page.finish();
         page = null;
      }
   }

   /** The stand-in's page never closes itself on back: it only reports 700000. */
   public void userControlAuthPageCancel() {
   }

   /** The stand-in's page has no navigation bar of its own. */
   public void keepAllPageHideNavigationBar() {
   }

   /** The stand-in's agreement box is checked by a tap on the box or its text alike. */
   public void expandAuthPageCheckedScope(boolean expand) {
   }

   /** The stand-in's page takes its colours from AuthUIConfig alone. */
   public void setAuthPageUseDayLight(boolean useDayLight) {
   }

   /** The stand-in's page shows no loading indicator. */
   public void hideLoginLoading() {
   }

   /** The login itself, once the agreement box is checked: a token, or a failure without a key. */
   void login() {
      if (key.isEmpty()) {
         tokenListener.onTokenFailed(json("code", "600099", "msg", "no key set"));
      } else {
         // The token is the key, a dash and a count that starts at 1 for each process, so key
         // "abc" gives "abc-1" and then "abc-2"; the real SDK's token comes from the carrier and
         // is exchanged on a server for the number.
         tokenCount++;
         tokenListener.onTokenSuccess(json("code", "600000", "token", key + "-" + tokenCount));
      }
   }

   static String json(Object... pairs) {
      Map<String, Object> map = new LinkedHashMap<>();
      for (int i = 0; i < pairs.length; i += 2) {
         map.put((String) pairs[i], pairs[i + 1]);
      }
      return new JSONObject(map).toString();
   }

   public static final class Reporter {
      /** The stand-in writes no log of its own. */
      public void setLoggerEnable(boolean enable) {
      }
   }
}
