/*
 * Builds the look of a one-key phone-number login page and applies it to a PhoneNumberAuthHelper,
 * either full screen or as a bottom dialog. configureAuthPage first clears earlier registrations.
 * It then picks sizes, colors, images and extra views by matching the upper-cased appType, stored
 * in the static currentAppType, against each known type, and adjusts them for authPageMode.
 * Finally it hands one AuthUIConfig to the helper and installs a UI click listener. User actions
 * go back through the caller's Function1 callbacks: callback gets 3 when the page is closed and 9
 * on switch, loginOther gets 4 or 5, check gets the checkbox state, and rootCall gets each
 * inflated code input. getAuthorizationHint reads currentAppType, so its text follows the type
 * from the most recent configureAuthPage call.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Locale;
import java.util.Map;

import databinding.CloseBinding;
import databinding.EditCodeBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Used through the single INSTANCE. The string constants are app type names; configureAuthPage
 * upper-cases names like these before comparing them with currentAppType.
 */
@SourceDebugExtension("SMAP\nFullPortConfig.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FullPortConfig.kt\ncom/one/login/flutter_one_key_login/FullPortConfig\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,1809:1\n256#2,2:1810\n*S KotlinDebug\n*F\n+ 1 FullPortConfig.kt\ncom/one/login/flutter_one_key_login/FullPortConfig\n*L\n1309#1:1810,2\n*E\n")
public final class FullPortConfig {
   @NotNull
   public static final String HOT_BOX_TYPE = "hot_box";
   @NotNull
   public static final String WECHAT_PACKAGE = "com.tencent.mm";
   @NotNull
   public static final FullPortConfig INSTANCE = new FullPortConfig();
   @NotNull
   public static final String CHARMING_TYPE = "Charming";
   @NotNull
   public static final String KK_TYPE = "KK";
   @NotNull
   public static final String KK_BLACK_TYPE = "KK_black";
   @NotNull
   public static final String POKER_TYPE = "Poker";
   @NotNull
   public static final String CYBER_TYPE = "Cyber";
   @NotNull
   public static final String STAR_TYPE = "Star";
   @NotNull
   public static final String CARDMART_TYPE = "cardmart";
   @NotNull
   public static final String VOICEPRINT_TYPE = "voiceprint";
   @NotNull
   public static final String LONG_SNAKE_TYPE = "longSnake";
   @NotNull
   public static final String SUPER_LINK_TYPE = "superLink";
   @NotNull
   public static final String DEEP_ART_TYPE = "deepArt";
   @NotNull
   public static final String SHANHAI_TYPE = "shanhai";
   @NotNull
   public static final String GS_TYPE = "gs";
   @NotNull
   public static final String HOT_BURN_TYPE = "hotburn";
   @NotNull
   public static final String TIME_LIMITED_TYPE = "timelimited";
   @NotNull
   public static final String EXAM_HELPER_TYPE = "examhelper";
   @NotNull
   public static final String AI_SCRIBE_TYPE = "aiscribe";
   @NotNull
   public static final String AI_PHOTO_TYPE = "aiphoto";
   @NotNull
   public static final String WAOU_TYPE = "waou";
   @NotNull
   public static final String HOT_DOG_LITE_TYPE = "hotdoglite";
   @NotNull
   public static final String HOT_WAVE_TYPE = "hotWave";
   @NotNull
   public static final String STAR_LINK_TYPE = "starlink";
   @NotNull
   public static final String CHARMING_PRO_TYPE = "charmingpro";
   @NotNull
   public static final String HD_PRO_TYPE = "hd_pro";
   @NotNull
   public static final String PET_PAL_TYPE = "petpal";
   /**
    * Shared mutable state. configureAuthPage overwrites it with the upper-cased appType, and
    * getAuthorizationHint and the later type checks inside configureAuthPage compare against that
    * upper-cased form.
    */
   @NotNull
   public static String currentAppType = "Charming";

   /**
    * Static entry point that forwards to the instance dpToPx of the given config, so the rounding
    * and the fallback are the same as there.
    */
   public static final int dpToPxFor(FullPortConfig config, Context context, float dp) {
      return config.dpToPx(context, dp);
   }

   /**
    * Returns whatever configureAuthPage last stored, which is upper-cased once that method has run
    * at least once.
    */
   public static final String getCurrentAppType() {
      return currentAppType;
   }

   /**
    * Default-argument bridge: bit 256 of mask swaps check for a no-op, bit 512 swaps loginOther,
    * and bit 2048 swaps callback. No other bit is read, rootCall is always passed through as
    * given, and the trailing Object is ignored.
    */
   public static void configureAuthPage$default(FullPortConfig config, PhoneNumberAuthHelper helper, Activity activity, String appType, String policyUrl1, String policyUrl2, String policyUrl3, String custom, Map params, int authPageMode, Function1 check, Function1 loginOther, Function1 rootCall, Function1 callback, int mask, Object unused) {
      config.configureAuthPage(helper, activity, appType, policyUrl1, policyUrl2, policyUrl3, custom, params, authPageMode,
              (mask & 256) != 0 ? (value -> defaultCheckListener((boolean) value)) : check,
              (mask & 512) != 0 ? (value -> defaultLoginOtherListener((int) value)) : loginOther,
              rootCall,
              (mask & 2048) != 0 ? (value -> defaultCallbackListener((int) value)) : callback);
   }

   /**
    * No-op used when the caller leaves check out; it ignores the checkbox value and returns Unit.
    */
   public static final Unit defaultCheckListener(boolean checked) {
      return Unit.INSTANCE;
   }

   /**
    * No-op used when the caller leaves loginOther out; the type code passed in is discarded.
    */
   public static final Unit defaultLoginOtherListener(int type) {
      return Unit.INSTANCE;
   }

   /**
    * Cancel link handler. It reports 3 to the caller before asking the helper to quit, so the
    * caller hears about the close while the page is still up.
    */
   public static final void onCancelClick$lambda$0(Function1 $callback, PhoneNumberAuthHelper $helper, View it) {
      $callback.invoke(3);
      $helper.quitLoginPage();
   }

   /**
    * Gate for the first other-login entry. With the agreement checkbox unchecked it only shows a
    * short toast and returns, so loginOther is not called; with it checked, loginOther receives 4.
    */
   public static final void onOtherLoginClick$lambda$1(PhoneNumberAuthHelper $helper, Activity $activity, Function1 $loginOther, View it) {
      if (!$helper.queryCheckBoxIsChecked()) {
         Toast.makeText($activity, "请同意服务条款", Toast.LENGTH_SHORT).show();
         return;
      }
      $loginOther.invoke(4);
   }

   /**
    * Same gate as the first entry but reports 5. configureAuthPage sets the view this listener
    * sits on to GONE right after inflating it.
    */
   public static final void onOtherLoginSecondClick$lambda$2(PhoneNumberAuthHelper $helper, Activity $activity, Function1 $loginOther, View it) {
      if (!$helper.queryCheckBoxIsChecked()) {
         Toast.makeText($activity, "请同意服务条款", Toast.LENGTH_SHORT).show();
         return;
      }
      $loginOther.invoke(5);
   }

   /**
    * Switch link handler. An exception thrown by the caller's callback for 9 is caught and logged
    * with an empty string when it has no message, so quitLoginPage still runs afterwards.
    */
   public static final void onSwitchClick$lambda$3(Function1 $callback, PhoneNumberAuthHelper $helper, View it) {
      try {
         $callback.invoke(9);
      } catch (Exception e) {
         String message = e.getMessage();
         Log.i("OneKeyLogin", message == null ? "" : message);
      }

      $helper.quitLoginPage();
   }

   /**
    * Close button handler for the mode 3 dialog; it sends the same code 3 as the cancel link, then
    * quits the page.
    */
   public static final void onCloseClick$lambda$4(Function1 $callback, PhoneNumberAuthHelper $helper, View it) {
      $callback.invoke(3);
      $helper.quitLoginPage();
   }

   /**
    * No-op used when the caller leaves callback out, so the close and switch paths still run
    * without a listener.
    */
   public static final Unit defaultCallbackListener(int type) {
      return Unit.INSTANCE;
   }

   /**
    * Handler for the helper's UI events. params is parsed first: null or empty gives a null
    * object, and malformed JSON is logged and also gives null, so parsing never throws out of this
    * method.
    */
   public static final void onUiEvent$lambda$5(Function1 $callback, PhoneNumberAuthHelper $helper, Ref.BooleanRef $shouldShowAlert, Function1 $check, String code, Context context, String params) {
      JSONObject paramsObj;
      try {
         if (!TextUtils.isEmpty(params)) {
            paramsObj = new JSONObject(params);
         } else {
            paramsObj = null;
         }
      } catch (JSONException e) {
         String message = e.getMessage();
         Log.i("OneKeyLogin", message == null ? "" : message);
         paramsObj = null;
      }

      // A null event code does nothing at all.
      if (code != null) {
         // The hash picks a case and equals then confirms the exact code, so a different string
         // with the same hash returns quietly. 700000, 700010 and 700011 break out to the close
         // steps below; 700002 and 700003 are handled inline; every other code returns with no
         // effect.
         switch (code.hashCode()) {
         case 1620409945:
            if (!code.equals("700000")) {
               return;
            }
            break;
         // This case returns without comparing the string, so any code with this hash is ignored.
         case 1620409946:
            return;
         case 1620409947:
            if (!code.equals("700002")) {
               return;
            }
            // Precondition for 700002: params must be non-empty valid JSON, otherwise paramsObj is
            // null and checkNotNull throws NullPointerException here.
            Intrinsics.checkNotNull(paramsObj);
            // The toast is skipped when shouldShowAlert is set, because the SDK privacy alert is
            // then enabled for the unchecked case. A missing isChecked key counts as unchecked.
            if (!paramsObj.optBoolean("isChecked") && !$shouldShowAlert.element) {
               Toast.makeText(context, "请同意服务条款", Toast.LENGTH_SHORT).show();
            }
            return;
         case 1620409948:
            if (!code.equals("700003")) {
               return;
            }
            // The value reported is read back from the helper, not taken from the event params.
            // For example, ticking the box passes true to check.
            $check.invoke($helper.queryCheckBoxIsChecked());
            return;
         // Ignored like the other unmatched codes, with no string check.
         case 1620409949:
            return;
         case 1620409976:
            if (!code.equals("700010")) {
               return;
            }
            break;
         case 1620409977:
            if (!code.equals("700011")) {
               return;
            }
            break;
         default:
            return;
         }

         // 700000 / 700010 / 700011 close the login page
         $callback.invoke(3);
         $helper.quitLoginPage();
      }
   }

   /**
    * Sets the switch link's label from the mode: mode 2 gets one fixed text and every other mode
    * the other. It optionally underlines the label, colors it, and returns the same TextView for
    * chaining.
    */
   public final TextView styleSwitchText(Activity $this$styleSwitchText, TextView textView, int color, boolean isUnderLine, int authPageMode) {
      textView.setText(authPageMode == 2 ? "切换手机号" : "切换账号");
      if (isUnderLine) {
         textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
      }

      textView.setTextColor(color);
      return textView;
   }

   /**
    * Button-style variant of styleSwitchText. It paints view with a rounded GradientDrawable whose
    * radius goes through dpToPx, for example 16 dp at density 3.0 gives (int)(48.5) = 48 px, then
    * sets the same label, underline and color.
    */
   public final TextView styleSwitchButton(Activity $this$styleSwitchButton, View view, TextView textView, int textColor, int bgColor, float radius, boolean isUnderLine, int authPageMode) {
      GradientDrawable bg = new GradientDrawable();
      bg.setCornerRadius(this.dpToPx($this$styleSwitchButton, radius));
      bg.setColor(bgColor);
      view.setBackground(bg);
      textView.setText(authPageMode == 2 ? "切换手机号" : "切换账号");
      if (isUnderLine) {
         textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
      }

      textView.setTextColor(textColor);
      // In sp, so 14 scales with the user's font size setting.
      textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
      return textView;
   }

   /**
    * Asks PackageManager for the package with flags 0: found returns true, NameNotFoundException
    * returns false. A null packageName fails checkNotNull with an exception instead of returning
    * false.
    */
   public final boolean isPackageInstalled(@NotNull Context context, @Nullable String packageName) {
      Intrinsics.checkNotNullParameter(context, "context");
      try {
         PackageManager packageManager = context.getPackageManager();
         Intrinsics.checkNotNull(packageName);
         packageManager.getPackageInfo(packageName, 0);
         return true;
      } catch (PackageManager.NameNotFoundException e) {
         return false;
      }
   }

   /**
    * Picks the closing sentence of the privacy alert from currentAppType. Each candidate is
    * upper-cased with Locale.ROOT first because configureAuthPage stores the type upper-cased, so
    * "hd_pro" must be compared as "HD_PRO".
    */
   public final String getAuthorizationHint() {
      String type = currentAppType;
      Locale locale = Locale.ROOT;
      if (Intrinsics.areEqual(type, "deepArt".toUpperCase(locale))) {
         return "\u5e76\u6388\u6743\u6df1\u5ea6\u827a\u672f\u83b7\u5f97\u672c\u673a\u53f7\u7801";
      }
      if (Intrinsics.areEqual(type, "hotWave".toUpperCase(locale))) {
         return "\u5e76\u6388\u6743\u70ed\u6d6a\u827a\u672f\u83b7\u5f97\u672c\u673a\u53f7\u7801";
      }
      if (Intrinsics.areEqual(type, "starlink".toUpperCase(locale))) {
         return "\u5e76\u6388\u6743\u661f\u94fe\u83b7\u5f97\u672c\u673a\u53f7\u7801";
      }
      if (Intrinsics.areEqual(type, "charmingpro".toUpperCase(locale))) {
         return "\u5e76\u6388\u6743Charming\u5c0a\u4eab\u7248\u83b7\u5f97\u672c\u673a\u53f7\u7801";
      }
      if (Intrinsics.areEqual(type, "hotdoglite".toUpperCase(locale))) {
         return "\u5e76\u6388\u6743HOTDOG\u8f7b\u4eab\u7248\u83b7\u5f97\u672c\u673a\u53f7\u7801";
      }
      if (Intrinsics.areEqual(type, "hd_pro".toUpperCase(locale))) {
         return "\u5e76\u6388\u6743HOTDOG\u5c0a\u4eab\u7248\u83b7\u5f97\u672c\u673a\u53f7\u7801";
      }
      if (Intrinsics.areEqual(type, "hot_box".toUpperCase(locale))) {
         return "\u5e76\u6388\u6743HOTBOX\u83b7\u5f97\u672c\u673a\u53f7\u7801";
      }
      if (Intrinsics.areEqual(type, "gs".toUpperCase(locale))) {
         return "\u5e76\u6388\u6743\u5149\u6eaf\u83b7\u5f97\u672c\u673a\u53f7\u7801";
      }
      if (Intrinsics.areEqual(type, "waou".toUpperCase(locale))) {
         return "\u5e76\u6388\u6743\u54c7\u54e6\u83b7\u5f97\u672c\u673a\u53f7\u7801";
      }
      // Any other type, including Charming, Poker and the default, gets the generic sentence
      // without a product name.
      return "\u5e76\u6388\u6743\u83b7\u5f97\u672c\u673a\u53f7\u7801";
   }

   /**
    * Inverse of dpToPx: divides by density and adds 0.5 before truncating, so it rounds to nearest
    * for positive input. For example, 2400 px at density 3.0 gives (int)(800.5) = 800 dp. If the
    * resources can't be read, the pixel value comes back unchanged.
    */
   public final int pxToDp(Context $this$pxToDp, float px) {
      float scale;
      try {
         scale = $this$pxToDp.getResources().getDisplayMetrics().density;
      } catch (Exception e) {
         return (int) px;
      }

      return (int) (px / scale + 0.5F);
   }

   /**
    * Single entry that fully rebuilds the helper's login UI. The order matters: clear old
    * registrations, choose per-type values while registering type-specific views, add the shared
    * other-login and switch views, strip everything again for mode 3, then build AuthUIConfig and
    * set the click listener that reads shouldShowAlert.
    */
   public final void configureAuthPage(@NotNull PhoneNumberAuthHelper $this$configureAuthPage, @NotNull Activity activity, @NotNull String appType, @NotNull String policyUrl1, @NotNull String policyUrl2, @NotNull String policyUrl3, @NotNull String custom, @NotNull Map<?, ?> params, int authPageMode, @NotNull Function1<? super Boolean, Unit> check, @NotNull Function1<? super Integer, Unit> loginOther, @NotNull Function1<? super EditCodeBinding, Unit> rootCall, @NotNull Function1<? super Integer, Unit> callback) {
      Intrinsics.checkNotNullParameter($this$configureAuthPage, "<this>");
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(appType, "appType");
      Intrinsics.checkNotNullParameter(policyUrl1, "policyUrl1");
      Intrinsics.checkNotNullParameter(policyUrl2, "policyUrl2");
      Intrinsics.checkNotNullParameter(policyUrl3, "policyUrl3");
      Intrinsics.checkNotNullParameter(custom, "custom");
      Intrinsics.checkNotNullParameter(params, "params");
      Intrinsics.checkNotNullParameter(check, "check");
      Intrinsics.checkNotNullParameter(loginOther, "loginOther");
      Intrinsics.checkNotNullParameter(rootCall, "rootCall");
      Intrinsics.checkNotNullParameter(callback, "callback");
      Locale locale = Locale.ROOT;
      // Locale.ROOT keeps upper-casing independent of the device locale, so "charming" and
      // "Charming" both become "CHARMING" on every device. Every type comparison below relies on
      // this form.
      currentAppType = appType.toUpperCase(locale);
      // Removes views and layouts left by an earlier call so repeated configuration does not stack
      // duplicates on the helper.
      $this$configureAuthPage.removeAuthRegisterViewConfig();
      $this$configureAuthPage.removeAuthRegisterXmlConfig();
      $this$configureAuthPage.removePrivacyRegisterXmlConfig();
      $this$configureAuthPage.removePrivacyAuthRegisterViewConfig();
      // Raw pixel height, 0 when the system dimension is missing. It is added to several offsets
      // below without conversion.
      int statusBarHeight = getStatusBarHeight(activity);
      AuthRegisterXmlConfig.Builder builder = new AuthRegisterXmlConfig.Builder();
      // Main custom layout. It is built here but reaches the helper only in branches that call
      // addAuthRegisterXmlConfig(builder.build()); Poker, KK_black, Star, cardmart, shanhai,
      // timelimited, hotburn, examhelper, aiscribe, petpal and unknown types never add it.
      builder.setLayout(R.layout.login_custom_xml, new FullPortConfig$MainViewDelegate(statusBarHeight, activity, callback, $this$configureAuthPage));
      // These three drawables are the defaults kept by Charming and unknown types; most branches
      // overwrite one or more of them.
      Drawable logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_default);
      Drawable pageBackground = new ColorDrawable(Color.parseColor("#181818"));
      Drawable logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_default);
      Typeface boldTypeface = Typeface.DEFAULT_BOLD;
      // Pixel top margin for the other-login row, 70% of the screen height. For example, 2400 px
      // gives 1680. A few branches recompute it with their own fraction.
      int otherTypeTopMargin = (int) (getScreenHeight(activity) * 0.7);
      int numFieldDefaultOffsetY = statusBarHeight + 296;
      int logoDefaultOffsetY = statusBarHeight + 150;
      // The pixel status bar height is added to 344 before the dp conversion. For example, a 72 px
      // bar at density 3.0 gives (int)(416 × 3 + 0.5) = 1248 px. Most branches replace it with a
      // raw value such as 240.
      int switchTopMargin = dpToPx(activity, statusBarHeight + 344.0F);
      int switchTextColor = Color.parseColor("#99FFFFFF");
      int defaultPrivacyColor = Color.parseColor("#4dFFFFFF");
      int selectPrivacyColor = Color.parseColor("#99FFFFFF");
      // Boxed so the click listener created at the end reads the value the chosen branch set. It
      // is true only for gs, deepArt, waou, hotdoglite, hd_pro, hot_box, hotWave, starlink,
      // charmingpro and petpal.
      Ref.BooleanRef shouldShowAlert = new Ref.BooleanRef();
      // Default login button offset, the status bar pixels plus 414. It is used only by Charming
      // and unknown types.
      int logBtnDefaultOffsetY = statusBarHeight + 414;
      // Snapshot of the upper-cased type. Each branch below must assign every declared variable,
      // since the builder reads them all afterwards.
      String currentType = currentAppType;
      int logBtnHeight;
      int logBtnOffsetY;
      int numFieldOffsetY;
      int privacyOffsetYB;
      int logBtnMarginLeftAndRight;
      String privacyAlertBtnBgPath;
      String privacyAlertCloseImgPath;
      int showOtherType;
      boolean switchUnderline;
      int logoWidth;
      String checkedImgPath;
      int checkBoxMarginTop;
      int logBtnTextSize;
      String uncheckedImgPath;
      int logoHeight;
      int logoOffsetY;
      int numberColor;
      int logBtnTextColor;
      int privacyAlertBgColor;

      // Charming keeps every default value and registers only the main layout.
      if (Intrinsics.areEqual(currentType, "Charming".toUpperCase(locale))) {
         $this$configureAuthPage.addAuthRegisterXmlConfig(builder.build());
         logBtnHeight = 51;
         logBtnOffsetY = logBtnDefaultOffsetY;
         numFieldOffsetY = numFieldDefaultOffsetY;
         privacyOffsetYB = 28;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 1;
         switchUnderline = false;
         logoWidth = 150;
         checkedImgPath = "icon_checkbox_checked";
         checkBoxMarginTop = 6;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck";
         logoHeight = 150;
         logoOffsetY = logoDefaultOffsetY;
         numberColor = Color.WHITE;
         logBtnTextColor = Color.BLACK;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "Poker".toUpperCase(locale))) {
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_poker);
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_poker);
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_poker);
         switchTopMargin = 240;
         logBtnHeight = 62;
         logBtnOffsetY = 398;
         numFieldOffsetY = 240;
         privacyOffsetYB = 190;
         logBtnMarginLeftAndRight = 72;
         privacyAlertBtnBgPath = "";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 1;
         switchUnderline = true;
         logoWidth = 165;
         checkedImgPath = "icon_checkbox_checked_white";
         checkBoxMarginTop = 19;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_white";
         logoHeight = 109;
         logoOffsetY = 108;
         numberColor = Color.WHITE;
         logBtnTextColor = Color.BLACK;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "KK".toUpperCase(locale))) {
         $this$configureAuthPage.addAuthRegisterXmlConfig(builder.build());
         EditCodeBinding bindingEditCode = EditCodeBinding.inflate(LayoutInflater.from(activity));
         View editRoot = bindingEditCode.getRoot();
         // The height is 50 dp converted to pixels. The top margin adds the pixel status bar
         // height to 360 dp converted to pixels.
         RelativeLayout.LayoutParams editParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(activity, 50.0F));
         editParams.topMargin = INSTANCE.dpToPx(activity, 360.0F) + statusBarHeight;
         editParams.setMarginStart(INSTANCE.dpToPx(activity, 28.0F));
         editParams.setMarginEnd(INSTANCE.dpToPx(activity, 28.0F));
         editRoot.setLayoutParams(editParams);
         // These three calls make the input take focus on touch and open the soft keyboard when it
         // does.
         bindingEditCode.editText.setShowSoftInputOnFocus(true);
         bindingEditCode.editText.setFocusableInTouchMode(true);
         bindingEditCode.editText.setFocusable(true);
         // rootCall receives the binding before the view is registered, so the caller can keep a
         // reference to it or attach listeners to its field.
         rootCall.invoke(bindingEditCode);
         // Registered under the key "edit_code" with root view id 0; registering again under the
         // same key on a later call is preceded by the removals at the top.
         $this$configureAuthPage.addAuthRegistViewConfig("edit_code", new AuthRegisterViewConfig.Builder().setView(bindingEditCode.getRoot()).setRootViewId(0).build());
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_kk);
         pageBackground = new ColorDrawable(Color.parseColor("#ffffff"));
         int screenHeight = getScreenHeight(activity);
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_kk);
         numberColor = Color.parseColor("#333333");
         switchTextColor = Color.parseColor("#707070");
         defaultPrivacyColor = Color.parseColor("#C5C5C5");
         selectPrivacyColor = Color.parseColor("#C5C5C5");
         // KK moves the other-login row lower, for example 2400 px × 0.735 = 1764 px.
         otherTypeTopMargin = (int) (screenHeight * 0.735);
         switchTopMargin = 240;
         logBtnHeight = 51;
         logBtnOffsetY = 468;
         numFieldOffsetY = 240;
         privacyOffsetYB = 30;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 1;
         switchUnderline = true;
         logoWidth = 140;
         checkedImgPath = "icon_checkbox_checked_red";
         checkBoxMarginTop = 3;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_gray_empty";
         logoHeight = 140;
         logoOffsetY = 110;
         logBtnTextColor = Color.WHITE;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "KK_black".toUpperCase(locale))) {
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_kk_black);
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_kk_black);
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_kk);
         switchTopMargin = 240;
         logBtnHeight = 51;
         logBtnOffsetY = 398;
         numFieldOffsetY = 240;
         privacyOffsetYB = 50;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 1;
         switchUnderline = false;
         logoWidth = 108;
         checkedImgPath = "icon_checkbox_checked_blue";
         checkBoxMarginTop = 1;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_blue";
         logoHeight = 110;
         logoOffsetY = 110;
         numberColor = Color.WHITE;
         logBtnTextColor = Color.WHITE;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "Cyber".toUpperCase(locale))) {
         $this$configureAuthPage.addAuthRegisterXmlConfig(builder.build());
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_cyber);
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_cyber);
         switchTextColor = Color.parseColor("#FAFAFA");
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_cyber);
         switchTopMargin = 280;
         logBtnHeight = 51;
         logBtnOffsetY = 428;
         numFieldOffsetY = 260;
         privacyOffsetYB = 50;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 1;
         switchUnderline = true;
         logoWidth = 108;
         checkedImgPath = "icon_checkbox_checked_white_black";
         checkBoxMarginTop = 19;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_gray_radius";
         logoHeight = 110;
         logoOffsetY = 160;
         numberColor = Color.WHITE;
         logBtnTextColor = Color.WHITE;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "gs".toUpperCase(locale))) {
         $this$configureAuthPage.addAuthRegisterXmlConfig(builder.build());
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_gs);
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_gs);
         switchTextColor = Color.parseColor("#999999");
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_gs);
         defaultPrivacyColor = Color.parseColor("#999999");
         shouldShowAlert.element = true;
         switchTopMargin = 280;
         selectPrivacyColor = Color.WHITE;
         logBtnHeight = 56;
         logBtnOffsetY = 428;
         numFieldOffsetY = 260;
         privacyOffsetYB = 10;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "selector_login_btn_blue_green";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 1;
         switchUnderline = true;
         logoWidth = 80;
         checkedImgPath = "icon_checkbox_checked_blue_green";
         checkBoxMarginTop = 2;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_gray_circle";
         logoHeight = 80;
         logoOffsetY = 160;
         numberColor = Color.WHITE;
         logBtnTextColor = Color.BLACK;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "Star".toUpperCase(locale))) {
         Object hintTextValue = params.get("hintTextColor");
         String hintTextColor;
         if (hintTextValue == null || (hintTextColor = hintTextValue.toString()) == null) {
            hintTextColor = "#A7A5AC";
         }
         Object primaryValue = params.get("primaryColor");
         String primaryColor;
         if (primaryValue == null || (primaryColor = primaryValue.toString()) == null) {
            primaryColor = "#00F5FF";
         }
         Object primarySubValue = params.get("primarySubColor");
         String primarySubColor;
         if (primarySubValue == null || (primarySubColor = primarySubValue.toString()) == null) {
            primarySubColor = "#333333";
         }
         Object backgroundValue = params.get("backgroundColor");
         String backgroundColor;
         if (backgroundValue == null || (backgroundColor = backgroundValue.toString()) == null) {
            backgroundColor = "#090A0D";
         }
         // With 15 dp corners the rectangle becomes a rounded one filled with primaryColor.
         GradientDrawable buttonBackground = new GradientDrawable();
         buttonBackground.setShape(GradientDrawable.RECTANGLE);
         buttonBackground.setCornerRadius(INSTANCE.dpToPx(activity, 15.0F));
         buttonBackground.setColor(Color.parseColor(primaryColor));
         // In mode 3 the dialog background replaces the page background, so the number and the
         // selected privacy text switch to a dark color there.
         numberColor = Color.parseColor(authPageMode != 3 ? primaryColor : "#333333");
         pageBackground = new ColorDrawable(Color.parseColor(backgroundColor));
         uncheckedImgPath = authPageMode != 3 ? "icon_checkbox_uncheck_white" : "icon_checkbox_uncheck_gray_circle";
         switchTextColor = Color.parseColor(hintTextColor);
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_star);
         logBtnTextColor = Color.parseColor(primarySubColor);
         defaultPrivacyColor = Color.parseColor(hintTextColor);
         selectPrivacyColor = Color.parseColor(authPageMode == 3 ? "#333333" : primaryColor);
         logBtnBackground = buttonBackground;
         switchTopMargin = 240;
         logBtnHeight = 51;
         logBtnOffsetY = 398;
         numFieldOffsetY = 240;
         privacyOffsetYB = 50;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 1;
         switchUnderline = true;
         logoWidth = 80;
         checkedImgPath = "icon_checkbox_checked_green_full";
         checkBoxMarginTop = 5;
         logBtnTextSize = 16;
         logoHeight = 80;
         logoOffsetY = 160;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "deepArt".toUpperCase(locale))) {
         $this$configureAuthPage.addAuthRegisterXmlConfig(builder.build());
         pageBackground = new ColorDrawable(Color.parseColor("#171717"));
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_deep_art);
         numberColor = Color.parseColor(authPageMode != 3 ? "#FFFFFF" : "#333333");
         switchTextColor = Color.parseColor(authPageMode != 3 ? "#8B8B8B" : "#999999");
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_deep_art);
         defaultPrivacyColor = Color.parseColor(authPageMode != 3 ? "#8B8B8B" : "#999999");
         selectPrivacyColor = Color.parseColor(authPageMode == 3 ? "#333333" : "#FFFFFF");
         shouldShowAlert.element = true;
         privacyAlertBgColor = Color.parseColor("#494949");
         switchTopMargin = 280;
         logBtnHeight = 56;
         logBtnOffsetY = 428;
         numFieldOffsetY = 260;
         privacyOffsetYB = 10;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "selector_login_btn_blue_light";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 1;
         switchUnderline = true;
         logoWidth = 80;
         checkedImgPath = "icon_checkbox_checked_blue";
         checkBoxMarginTop = 2;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_gray_circle";
         logoHeight = 80;
         logoOffsetY = 160;
         logBtnTextColor = Color.WHITE;
      } else if (Intrinsics.areEqual(currentType, "waou".toUpperCase(locale))) {
         String primaryTextColor = "#FFFFFF";
         Object primaryTextValue = params.get("primaryTextColor");
         if (primaryTextValue != null) {
            String value = primaryTextValue.toString();
            if (value != null) {
               primaryTextColor = value;
            }
         }
         Object hintTextValue = params.get("hintTextColor");
         String hintTextColor;
         if (hintTextValue == null || (hintTextColor = hintTextValue.toString()) == null) {
            hintTextColor = "#A7A5AC";
         }
         Object primarySubValue = params.get("primarySubColor");
         String primarySubColor;
         if (primarySubValue == null || (primarySubColor = primarySubValue.toString()) == null) {
            primarySubColor = "#333333";
         }
         Object cardValue = params.get("cardColor");
         String cardColor;
         if (cardValue == null || (cardColor = cardValue.toString()) == null) {
            cardColor = "#1E1E20";
         }
         $this$configureAuthPage.addAuthRegisterXmlConfig(builder.build());
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_waou);
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_waou);
         numberColor = Color.parseColor(primaryTextColor);
         switchTextColor = Color.parseColor(hintTextColor);
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_waou);
         logBtnTextColor = Color.parseColor(primarySubColor);
         defaultPrivacyColor = Color.parseColor(hintTextColor);
         selectPrivacyColor = Color.parseColor(primaryTextColor);
         shouldShowAlert.element = true;
         privacyAlertBgColor = Color.parseColor(cardColor);
         switchTopMargin = 280;
         logBtnHeight = 51;
         logBtnOffsetY = 428;
         numFieldOffsetY = 260;
         privacyOffsetYB = 10;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "selector_login_btn_yellow";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 1;
         switchUnderline = true;
         logoWidth = 80;
         checkedImgPath = "icon_checkbox_checked_waou";
         checkBoxMarginTop = 2;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_waou";
         logoHeight = 80;
         logoOffsetY = 160;
      } else if (Intrinsics.areEqual(currentType, "cardmart".toUpperCase(locale))) {
         EditCodeBinding bindingEditCode = EditCodeBinding.inflate(LayoutInflater.from(activity));
         bindingEditCode.editText.setBackgroundResource(R.drawable.edit_bg_cardmart);
         View editRoot = bindingEditCode.getRoot();
         RelativeLayout.LayoutParams editParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (getScreenHeight(activity) * 0.055));
         editParams.topMargin = (int) (INSTANCE.getScreenHeight(activity) * 0.46);
         editParams.setMarginStart(INSTANCE.dpToPx(activity, 28.0F));
         editParams.setMarginEnd(INSTANCE.dpToPx(activity, 28.0F));
         editRoot.setLayoutParams(editParams);
         bindingEditCode.editText.setShowSoftInputOnFocus(true);
         bindingEditCode.editText.setFocusableInTouchMode(true);
         bindingEditCode.editText.setFocusable(true);
         rootCall.invoke(bindingEditCode);
         $this$configureAuthPage.addAuthRegistViewConfig("edit_code", new AuthRegisterViewConfig.Builder().setView(bindingEditCode.getRoot()).setRootViewId(0).build());
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_cardmart);
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_cardmart);
         numberColor = Color.parseColor("#FFBF00");
         switchTextColor = Color.parseColor("#FFFFFF");
         int screenHeight = getScreenHeight(activity);
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_cardmart);
         defaultPrivacyColor = Color.parseColor("#000000");
         selectPrivacyColor = Color.parseColor("#000000");
         // Row margin from the screen height, for example 2400 × 0.745 = 1788 px.
         otherTypeTopMargin = (int) (screenHeight * 0.745);
         switchTopMargin = 30;
         logBtnHeight = 50;
         logBtnOffsetY = 480;
         numFieldOffsetY = 200;
         privacyOffsetYB = 20;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 1;
         switchUnderline = false;
         logoWidth = 128;
         checkedImgPath = "icon_checkbox_checked_black";
         checkBoxMarginTop = 19;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_black_empty";
         logoHeight = 128;
         logoOffsetY = 100;
         logBtnTextColor = Color.WHITE;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "voiceprint".toUpperCase(locale))) {
         AuthRegisterXmlConfig.Builder topBuilder = new AuthRegisterXmlConfig.Builder();
         topBuilder.setLayout(R.layout.login_custom_xml_top, new FullPortConfig$VoiceprintViewDelegate(statusBarHeight, activity));
         EditCodeBinding bindingEditCode = EditCodeBinding.inflate(LayoutInflater.from(activity));
         View editRoot = bindingEditCode.getRoot();
         RelativeLayout.LayoutParams editParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(activity, 50.0F));
         editParams.topMargin = INSTANCE.dpToPx(activity, 430.0F) + statusBarHeight;
         editParams.setMarginStart(INSTANCE.dpToPx(activity, 28.0F));
         editParams.setMarginEnd(INSTANCE.dpToPx(activity, 28.0F));
         editRoot.setLayoutParams(editParams);
         bindingEditCode.editText.setShowSoftInputOnFocus(true);
         bindingEditCode.editText.setFocusableInTouchMode(true);
         bindingEditCode.editText.setFocusable(true);
         rootCall.invoke(bindingEditCode);
         $this$configureAuthPage.addAuthRegisterXmlConfig(topBuilder.build());
         $this$configureAuthPage.addAuthRegistViewConfig("edit_code", new AuthRegisterViewConfig.Builder().setView(bindingEditCode.getRoot()).setRootViewId(0).build());
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_voiceprint);
         pageBackground = new ColorDrawable(Color.WHITE);
         switchTextColor = Color.parseColor("#A6A6A6");
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_voiceprint);
         defaultPrivacyColor = Color.parseColor("#A6A6A6");
         selectPrivacyColor = Color.parseColor("#A6A6A6");
         switchTopMargin = 240;
         logBtnHeight = 51;
         logBtnOffsetY = 398;
         numFieldOffsetY = 240;
         privacyOffsetYB = 20;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 1;
         switchUnderline = true;
         logoWidth = 108;
         checkedImgPath = "icon_checkbox_checked_pink";
         checkBoxMarginTop = 19;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_gray_empty";
         logoHeight = 110;
         logoOffsetY = 110;
         numberColor = Color.BLACK;
         logBtnTextColor = Color.WHITE;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "hotdoglite".toUpperCase(locale))) {
         $this$configureAuthPage.addAuthRegisterXmlConfig(builder.build());
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_hotdog);
         pageBackground = new ColorDrawable(Color.WHITE);
         shouldShowAlert.element = true;
         switchTextColor = Color.parseColor("#A6A6A6");
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_hotdoglite);
         defaultPrivacyColor = Color.parseColor("#A6A6A6");
         selectPrivacyColor = Color.parseColor("#000000");
         switchTopMargin = 240;
         logBtnHeight = 51;
         logBtnOffsetY = 398;
         numFieldOffsetY = 220;
         privacyOffsetYB = 20;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "selector_login_btn_black";
         privacyAlertCloseImgPath = "icon_close_x_bold";
         showOtherType = 1;
         switchUnderline = true;
         logoWidth = 76;
         checkedImgPath = "icon_checkbox_checked_black_full";
         checkBoxMarginTop = 3;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_gray_empty";
         logoHeight = 76;
         logoOffsetY = 110;
         numberColor = Color.BLACK;
         logBtnTextColor = Color.WHITE;
         privacyAlertBgColor = Color.WHITE;
      } else if (Intrinsics.areEqual(currentType, "hd_pro".toUpperCase(locale)) || Intrinsics.areEqual(currentType, "hot_box".toUpperCase(locale))) {
         boolean isHdPro = Intrinsics.areEqual(currentType, "hd_pro".toUpperCase(locale));
         $this$configureAuthPage.addAuthRegisterXmlConfig(builder.build());
         EditCodeBinding bindingEditCode = EditCodeBinding.inflate(LayoutInflater.from(activity));
         View editRoot = bindingEditCode.getRoot();
         RelativeLayout.LayoutParams editParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(activity, 50.0F));
         // Unlike KK and voiceprint, this top margin does not add the status bar height.
         editParams.topMargin = INSTANCE.dpToPx(activity, 430.0F);
         editParams.setMarginStart(INSTANCE.dpToPx(activity, 24.0F));
         editParams.setMarginEnd(INSTANCE.dpToPx(activity, 24.0F));
         editRoot.setLayoutParams(editParams);
         bindingEditCode.editText.setShowSoftInputOnFocus(true);
         bindingEditCode.editText.setFocusableInTouchMode(true);
         bindingEditCode.editText.setFocusable(true);
         bindingEditCode.editText.setHintTextColor(Color.parseColor("#999999"));
         bindingEditCode.editText.setTextColor(Color.parseColor("#222222"));
         bindingEditCode.editText.setTextSize(16.0F);
         // rootCall runs for both types, so a hot_box caller also receives a binding even though
         // its view is never registered.
         rootCall.invoke(bindingEditCode);
         // only hd_pro registers the code input on the auth page
         if (isHdPro) {
            $this$configureAuthPage.addAuthRegistViewConfig("edit_code", new AuthRegisterViewConfig.Builder().setView(bindingEditCode.getRoot()).setRootViewId(0).build());
         }
         pageBackground = new ColorDrawable(Color.WHITE);
         if (isHdPro) {
            logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_hd_pro);
            logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_hotdog);
         } else {
            logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_hot_box);
            logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_hot_box);
         }
         defaultPrivacyColor = Color.parseColor("#999999");
         selectPrivacyColor = Color.parseColor("#333333");
         shouldShowAlert.element = true;
         switchTopMargin = 200;
         switchTextColor = Color.BLACK;
         logBtnHeight = 50;
         logBtnOffsetY = 350;
         numFieldOffsetY = 220;
         privacyOffsetYB = 10;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "selector_login_btn_black";
         privacyAlertCloseImgPath = "icon_close_x_bold";
         showOtherType = 1;
         switchUnderline = false;
         logoWidth = 80;
         checkedImgPath = "icon_checkbox_checked_black_full";
         checkBoxMarginTop = 2;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_gray_circle";
         logoHeight = 80;
         logoOffsetY = 140;
         numberColor = Color.BLACK;
         logBtnTextColor = Color.WHITE;
         privacyAlertBgColor = Color.WHITE;
      } else if (Intrinsics.areEqual(currentType, "hotWave".toUpperCase(locale))) {
         $this$configureAuthPage.addAuthRegisterXmlConfig(builder.build());
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_hot_wave);
         shouldShowAlert.element = true;
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_hot_wave);
         switchTextColor = Color.parseColor("#999999");
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_hot_wave);
         defaultPrivacyColor = Color.parseColor("#999999");
         selectPrivacyColor = Color.parseColor("#FFFFFF");
         switchTopMargin = 240;
         logBtnHeight = 51;
         logBtnOffsetY = 398;
         numFieldOffsetY = 220;
         privacyOffsetYB = 20;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "selector_login_btn_purple";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 0;
         switchUnderline = true;
         logoWidth = 80;
         checkedImgPath = "icon_checkbox_checked_purple";
         checkBoxMarginTop = 3;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_gray_empty";
         logoHeight = 80;
         logoOffsetY = 110;
         numberColor = Color.WHITE;
         logBtnTextColor = Color.WHITE;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "starlink".toUpperCase(locale))) {
         $this$configureAuthPage.addAuthRegisterXmlConfig(builder.build());
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_starlink);
         privacyAlertBgColor = Color.parseColor("#212324");
         shouldShowAlert.element = true;
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_starlink);
         switchTextColor = Color.parseColor("#999999");
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_starlink);
         defaultPrivacyColor = Color.parseColor("#999999");
         selectPrivacyColor = Color.parseColor("#FFFFFF");
         switchTopMargin = 240;
         logBtnHeight = 51;
         logBtnOffsetY = 398;
         numFieldOffsetY = 220;
         privacyOffsetYB = 20;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "selector_login_btn_cyan_new";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 0;
         switchUnderline = true;
         logoWidth = 80;
         checkedImgPath = "icon_checkbox_checked_cyan_new";
         checkBoxMarginTop = 3;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_gray_empty";
         logoHeight = 80;
         logoOffsetY = 110;
         numberColor = Color.WHITE;
         logBtnTextColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "charmingpro".toUpperCase(locale))) {
         $this$configureAuthPage.addAuthRegisterXmlConfig(builder.build());
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_charming_pro);
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_charming_pro);
         switchTextColor = Color.parseColor("#A9A9A9");
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_charming_pro);
         defaultPrivacyColor = Color.parseColor("#A9A9A9");
         selectPrivacyColor = Color.parseColor("#FFFFFF");
         shouldShowAlert.element = true;
         privacyAlertBgColor = Color.parseColor("#212324");
         switchTopMargin = 280;
         logBtnHeight = 51;
         logBtnOffsetY = 420;
         numFieldOffsetY = 260;
         privacyOffsetYB = 20;
         logBtnMarginLeftAndRight = 34;
         privacyAlertBtnBgPath = "selector_login_btn_red_light";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 0;
         switchUnderline = true;
         logoWidth = 80;
         checkedImgPath = "icon_checkbox_checked_red_light";
         checkBoxMarginTop = 2;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_gray_empty";
         logoHeight = 80;
         logoOffsetY = 180;
         numberColor = Color.WHITE;
         logBtnTextColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "longSnake".toUpperCase(locale))) {
         AuthRegisterXmlConfig.Builder topBuilder = new AuthRegisterXmlConfig.Builder();
         topBuilder.setLayout(R.layout.login_custom_xml_top, new FullPortConfig$LongSnakeViewDelegate(statusBarHeight, activity));
         $this$configureAuthPage.addAuthRegisterXmlConfig(topBuilder.build());
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_long_snake);
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_long_snake);
         switchTextColor = Color.parseColor("#AA8558");
         numberColor = Color.parseColor("#FFEA2B");
         defaultPrivacyColor = Color.parseColor(authPageMode != 3 ? "#C5C5C5" : "#999999");
         selectPrivacyColor = Color.parseColor(authPageMode != 3 ? "#C5C5C5" : "#333333");
         int screenHeight = getScreenHeight(activity);
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_long_snake);
         logBtnTextColor = Color.parseColor("#AA8558");
         switchTopMargin = 240;
         logBtnHeight = 60;
         logBtnOffsetY = (int) (screenHeight * 0.185);
         numFieldOffsetY = 240;
         privacyOffsetYB = 50;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 1;
         switchUnderline = true;
         logoWidth = 66;
         checkedImgPath = "icon_checkbox_checked_yellow";
         checkBoxMarginTop = 19;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_gray";
         logoHeight = 70;
         logoOffsetY = 80;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "shanhai".toUpperCase(locale))) {
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_shanhai);
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_shanhai);
         switchTextColor = Color.parseColor("#A7A5AC");
         numberColor = Color.parseColor("#333333");
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_shanhai);
         logBtnTextColor = Color.parseColor("#ffffff");
         defaultPrivacyColor = Color.parseColor("#8B8B8B");
         selectPrivacyColor = Color.parseColor("#333333");
         switchTopMargin = 240;
         logBtnHeight = 45;
         logBtnOffsetY = 398;
         numFieldOffsetY = 240;
         privacyOffsetYB = 20;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 1;
         switchUnderline = true;
         logoWidth = 80;
         checkedImgPath = "icon_checkbox_checked_blue";
         checkBoxMarginTop = 6;
         logBtnTextSize = 15;
         uncheckedImgPath = "icon_checkbox_uncheck_gray_empty";
         logoHeight = 80;
         logoOffsetY = 120;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "timelimited".toUpperCase(locale))) {
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_time_limited);
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_time_limited);
         switchTextColor = Color.parseColor("#999999");
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_time_limited);
         defaultPrivacyColor = Color.parseColor("#999999");
         selectPrivacyColor = Color.WHITE;
         switchTopMargin = 240;
         logBtnHeight = 45;
         logBtnOffsetY = 398;
         numFieldOffsetY = 240;
         privacyOffsetYB = 10;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 1;
         switchUnderline = true;
         logoWidth = 120;
         checkedImgPath = "icon_checkbox_checked_yellowlow_black";
         checkBoxMarginTop = 6;
         logBtnTextSize = 15;
         uncheckedImgPath = "icon_checkbox_uncheck_gray_empty";
         logoHeight = 120;
         logoOffsetY = 120;
         numberColor = Color.WHITE;
         logBtnTextColor = Color.BLACK;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "superLink".toUpperCase(locale))) {
         AuthRegisterXmlConfig.Builder textBuilder = new AuthRegisterXmlConfig.Builder();
         textBuilder.setLayout(R.layout.login_custom_xml_text, new FullPortConfig$SuperLinkViewDelegate(custom));
         $this$configureAuthPage.addAuthRegisterXmlConfig(textBuilder.build());
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_super_link);
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_super_link);
         switchTextColor = Color.parseColor("#99000000");
         numberColor = Color.parseColor("#333333");
         logBtnHeight = (int) (getScreenHeight(activity) * 0.022);
         logBtnOffsetY = (int) (getScreenHeight(activity) * 0.22);
         otherTypeTopMargin = (int) (getScreenHeight(activity) * 0.745);
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_super_link);
         defaultPrivacyColor = Color.parseColor("#A6A6A6");
         selectPrivacyColor = Color.parseColor("#FF950A");
         switchTopMargin = 180;
         numFieldOffsetY = 360;
         privacyOffsetYB = 30;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 1;
         switchUnderline = true;
         logoWidth = 113;
         checkedImgPath = "icon_checkbox_checked_yellow_black";
         checkBoxMarginTop = 19;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_gray_empty";
         logoHeight = 113;
         logoOffsetY = 250;
         logBtnTextColor = Color.BLACK;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "hotburn".toUpperCase(locale))) {
         EditCodeBinding bindingEditCode = EditCodeBinding.inflate(LayoutInflater.from(activity));
         View editRoot = bindingEditCode.getRoot();
         RelativeLayout.LayoutParams editParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(activity, 48.0F));
         editParams.topMargin = INSTANCE.dpToPx(activity, 430.0F) + statusBarHeight;
         editParams.setMarginStart(INSTANCE.dpToPx(activity, 34.0F));
         editParams.setMarginEnd(INSTANCE.dpToPx(activity, 34.0F));
         editRoot.setLayoutParams(editParams);
         bindingEditCode.editText.setShowSoftInputOnFocus(true);
         bindingEditCode.editText.setFocusableInTouchMode(true);
         bindingEditCode.editText.setFocusable(true);
         bindingEditCode.editText.getBackground().setColorFilter(Color.parseColor("#A9A9A9"), PorterDuff.Mode.SRC_IN);
         bindingEditCode.editText.setHintTextColor(Color.parseColor("#A9A9A9"));
         bindingEditCode.editText.setTextColor(Color.parseColor("#FFFFFF"));
         // TextView.setTextSize(float) uses sp, so these 14 scale with the user's font size.
         bindingEditCode.editText.setTextSize(14.0F);
         rootCall.invoke(bindingEditCode);
         $this$configureAuthPage.addAuthRegistViewConfig("edit_code", new AuthRegisterViewConfig.Builder().setView(bindingEditCode.getRoot()).setRootViewId(0).build());
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_hotburn);
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_hotburn);
         numberColor = authPageMode != 3 ? Color.parseColor("#FFFFFF") : Color.parseColor("#000000");
         switchTextColor = Color.parseColor("#A9A9A9");
         logBtnTextColor = Color.parseColor("#ffffff");
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_charming_pro);
         otherTypeTopMargin = (int) (getScreenHeight(activity) * 0.67);
         defaultPrivacyColor = Color.parseColor(authPageMode != 3 ? "#A9A9A9" : "#666666");
         selectPrivacyColor = authPageMode != 3 ? Color.parseColor("#FFFFFF") : Color.parseColor("#FF3A3A");
         switchTopMargin = 240;
         logBtnHeight = 48;
         logBtnOffsetY = 398;
         numFieldOffsetY = 240;
         privacyOffsetYB = 20;
         logBtnMarginLeftAndRight = 34;
         privacyAlertBtnBgPath = "";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 1;
         switchUnderline = true;
         logoWidth = 80;
         checkedImgPath = "icon_checkbox_checked_red_light";
         checkBoxMarginTop = 3;
         logBtnTextSize = 15;
         uncheckedImgPath = "icon_checkbox_uncheck_gray_empty";
         logoHeight = 80;
         logoOffsetY = 160;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "examhelper".toUpperCase(locale))) {
         EditCodeBinding bindingEditCode = EditCodeBinding.inflate(LayoutInflater.from(activity));
         View editRoot = bindingEditCode.getRoot();
         RelativeLayout.LayoutParams editParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(activity, 60.0F));
         editParams.topMargin = INSTANCE.dpToPx(activity, 450.0F);
         editParams.setMarginStart(INSTANCE.dpToPx(activity, 34.0F));
         editParams.setMarginEnd(INSTANCE.dpToPx(activity, 34.0F));
         editRoot.setLayoutParams(editParams);
         bindingEditCode.editText.setShowSoftInputOnFocus(true);
         bindingEditCode.editText.setFocusableInTouchMode(true);
         bindingEditCode.editText.setFocusable(true);
         bindingEditCode.editText.getBackground().setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC);
         bindingEditCode.editText.setHintTextColor(Color.parseColor("#A6A6A6"));
         bindingEditCode.editText.setTextColor(Color.parseColor("#222222"));
         bindingEditCode.editText.setTextSize(14.0F);
         rootCall.invoke(bindingEditCode);
         $this$configureAuthPage.addAuthRegistViewConfig("edit_code", new AuthRegisterViewConfig.Builder().setView(bindingEditCode.getRoot()).setRootViewId(0).build());
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_exam_helper);
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_exam_helper);
         numberColor = Color.parseColor("#FFFFFF");
         switchTextColor = Color.parseColor("#FFFFFF");
         logBtnTextColor = Color.parseColor("#FFFFFF");
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_exam_helper);
         defaultPrivacyColor = Color.parseColor("#2A2A37");
         selectPrivacyColor = Color.parseColor("#2F7CFF");
         switchTopMargin = 260;
         logBtnHeight = 56;
         logBtnOffsetY = 550;
         numFieldOffsetY = 260;
         privacyOffsetYB = 20;
         logBtnMarginLeftAndRight = 34;
         privacyAlertBtnBgPath = "";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 0;
         switchUnderline = false;
         logoWidth = 80;
         checkedImgPath = "icon_checkbox_checked_blue_deep";
         checkBoxMarginTop = 3;
         logBtnTextSize = 16;
         uncheckedImgPath = "shape_checkbox_uncheck_white";
         logoHeight = 80;
         logoOffsetY = 120;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "aiscribe".toUpperCase(locale))) {
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_ai_scribe);
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_ai_scribe);
         numberColor = Color.parseColor("#FFFFFF");
         switchTextColor = Color.parseColor("#FFFFFF");
         logBtnTextColor = Color.parseColor("#FFFFFF");
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_ai_scribe);
         defaultPrivacyColor = Color.parseColor("#AEAEAE");
         selectPrivacyColor = Color.parseColor("#24D6F9");
         switchTopMargin = 280;
         logBtnHeight = 56;
         logBtnOffsetY = 600;
         numFieldOffsetY = 320;
         privacyOffsetYB = 20;
         logBtnMarginLeftAndRight = 34;
         privacyAlertBtnBgPath = "";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 0;
         switchUnderline = false;
         logoWidth = 80;
         checkedImgPath = "icon_checkbox_checked_cyan";
         checkBoxMarginTop = 3;
         logBtnTextSize = 16;
         uncheckedImgPath = "shape_checkbox_uncheck_white";
         logoHeight = 80;
         logoOffsetY = 120;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "aiphoto".toUpperCase(locale))) {
         $this$configureAuthPage.addAuthRegisterXmlConfig(builder.build());
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_ai_photo);
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_ai_photo);
         numberColor = Color.parseColor("#333333");
         switchTextColor = Color.parseColor("#999999");
         logBtnTextColor = Color.parseColor("#FFFFFF");
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_ai_photo);
         defaultPrivacyColor = Color.parseColor("#999999");
         selectPrivacyColor = Color.parseColor("#333333");
         switchTopMargin = 260;
         logBtnHeight = 48;
         logBtnOffsetY = 460;
         numFieldOffsetY = 260;
         privacyOffsetYB = 20;
         logBtnMarginLeftAndRight = 20;
         privacyAlertBtnBgPath = "";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 0;
         switchUnderline = true;
         logoWidth = 80;
         checkedImgPath = "icon_checkbox_checked_aiphoto";
         checkBoxMarginTop = 3;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_aiphoto";
         logoHeight = 80;
         logoOffsetY = 120;
         privacyAlertBgColor = Color.BLACK;
      } else if (Intrinsics.areEqual(currentType, "petpal".toUpperCase(locale))) {
         pageBackground = ContextCompat.getDrawable(activity, R.drawable.login_bg_pet_pal);
         logoDrawable = ContextCompat.getDrawable(activity, R.drawable.logo_pet_pal);
         switchTextColor = Color.parseColor("#3C3C3C");
         double screenHeightDp = pxToDp(activity, getScreenHeight(activity));
         logBtnBackground = ContextCompat.getDrawable(activity, R.drawable.login_btn_pet_pal);
         defaultPrivacyColor = Color.parseColor("#292929");
         selectPrivacyColor = Color.parseColor("#FF8400");
         shouldShowAlert.element = true;
         switchTopMargin = 280;
         logBtnHeight = 45;
         logBtnOffsetY = (int) (screenHeightDp * 0.65);
         numFieldOffsetY = 260;
         privacyOffsetYB = (int) (0.4 * screenHeightDp);
         logBtnMarginLeftAndRight = 24;
         privacyAlertBtnBgPath = "selector_login_btn_hugbaby";
         privacyAlertCloseImgPath = "icon_close_x_bold";
         showOtherType = 0;
         switchUnderline = true;
         logoWidth = 88;
         checkedImgPath = "icon_checkbox_checked_hugbaby";
         checkBoxMarginTop = 2;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck_gray_circle";
         logoHeight = 113;
         logoOffsetY = 160;
         numberColor = Color.BLACK;
         logBtnTextColor = Color.WHITE;
         privacyAlertBgColor = Color.WHITE;
      } else {
         // unknown app types use the default look without the custom xml layout
         logBtnHeight = 51;
         logBtnOffsetY = logBtnDefaultOffsetY;
         numFieldOffsetY = numFieldDefaultOffsetY;
         privacyOffsetYB = 28;
         logBtnMarginLeftAndRight = 28;
         privacyAlertBtnBgPath = "";
         privacyAlertCloseImgPath = "icon_close_x_bold_white";
         showOtherType = 1;
         switchUnderline = false;
         logoWidth = 150;
         checkedImgPath = "icon_checkbox_checked";
         checkBoxMarginTop = 6;
         logBtnTextSize = 16;
         uncheckedImgPath = "icon_checkbox_uncheck";
         logoHeight = 150;
         logoOffsetY = logoDefaultOffsetY;
         numberColor = Color.WHITE;
         logBtnTextColor = Color.BLACK;
         privacyAlertBgColor = Color.BLACK;
      }

      // Button label by mode: mode 2 and mode 3 each get their own label, and every other mode, 0
      // and 1 included, shares the third.
      String logBtnText;
      if (authPageMode != 2) {
         if (authPageMode != 3) {
            logBtnText = "\u4e00\u952e\u767b\u5f55";
         } else {
            logBtnText = "\u4e00\u952e\u6821\u9a8c";
         }
      } else {
         logBtnText = "\u4e00\u952e\u7ed1\u5b9a";
      }

      // The other-login row is built only in mode 0 and only for types whose showOtherType is not
      // 0.
      if (authPageMode == 0 && showOtherType != 0) {
         View otherTypeView = View.inflate(activity, R.layout.login_other_type, null);
         View secondOtherLogin = otherTypeView.findViewById(R.id.iv_other_login_second);
         // The second entry takes no space; its click listener below is still attached.
         secondOtherLogin.setVisibility(View.GONE);
         AppCompatTextView cancelView = otherTypeView.findViewById(R.id.tv_cancel_login);
         // setFlags replaces all paint flags at once, which clears anti-aliasing, so the next line
         // turns it back on.
         cancelView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
         cancelView.getPaint().setAntiAlias(true);
         // The cancel link sends 3 and then closes the page.
         cancelView.setOnClickListener(it -> onCancelClick$lambda$0(callback, $this$configureAuthPage, it));
         // Compared in upper-case because currentAppType holds the upper-cased type.
         if (Intrinsics.areEqual(currentAppType, "cardmart".toUpperCase(locale))) {
            ((ImageView) otherTypeView.findViewById(R.id.iv_other_login)).setImageResource(R.drawable.other_login_cardmart);
         }
         otherTypeView.findViewById(R.id.iv_other_login).setOnClickListener(it -> onOtherLoginClick$lambda$1($this$configureAuthPage, activity, loginOther, it));
         otherTypeView.findViewById(R.id.iv_other_login_second).setOnClickListener(it -> onOtherLoginSecondClick$lambda$2($this$configureAuthPage, activity, loginOther, it));
         TextView titleView = otherTypeView.findViewById(R.id.tv_other_login_title);
         int titleColor;
         // Matches the raw appType, which is case-sensitive, so "Charming" gets the light title
         // color but "CHARMING" falls to the default color.
         switch (appType) {
            case "timelimited":
               titleColor = R.color.other_login_text_light;
               break;
            case "gs":
               titleColor = R.color.other_login_text_light;
               break;
            case "Star":
               titleColor = R.color.other_login_text_light;
               break;
            case "waou":
               titleColor = R.color.other_login_text_light;
               break;
            case "longSnake":
               titleColor = R.color.other_login_text_light;
               break;
            case "hotburn":
               titleColor = R.color.other_login_text_light;
               break;
            case "Charming":
               titleColor = R.color.other_login_text_light;
               break;
            case "deepArt":
               titleColor = R.color.other_login_text_light;
               break;
            default:
               titleColor = R.color.other_login_text_default;
               break;
         }
         titleView.setTextColor(ContextCompat.getColor(activity, titleColor));
         LinearLayout.LayoutParams otherTypeParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         // Raw pixel margin taken from otherTypeTopMargin.
         otherTypeParams.topMargin = otherTypeTopMargin;
         otherTypeView.setLayoutParams(otherTypeParams);
         // Root view id 0 is the same id used for the code inputs.
         $this$configureAuthPage.addAuthRegistViewConfig("otherType", new AuthRegisterViewConfig.Builder().setView(otherTypeView).setRootViewId(0).build());
      }

      // The switch link is built in every mode except 3; mode 2 only changes its label.
      if (authPageMode != 3) {
         View switchView = View.inflate(activity, R.layout.login_switch_msg, null);
         AppCompatTextView switchText = switchView.findViewById(R.id.tv_switch_msg);
         switchText.setOnClickListener(it -> onSwitchClick$lambda$3(callback, $this$configureAuthPage, it));
         LinearLayout.LayoutParams switchParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         switchParams.topMargin = switchTopMargin;
         switchParams.setMarginStart(INSTANCE.dpToPx(activity, 28.0F));
         switchParams.setMarginEnd(INSTANCE.dpToPx(activity, 28.0F));
         switchView.setLayoutParams(switchParams);
         // cardmart draws the switch as a black rounded button and pads its root by 50 dp on top
         // and 10 dp at the bottom; every other type gets a plain text link.
         if (Intrinsics.areEqual(currentAppType, "cardmart".toUpperCase(locale))) {
            Intrinsics.checkNotNull(switchView);
            Intrinsics.checkNotNull(switchText);
            styleSwitchButton(activity, switchView, switchText, switchTextColor, Color.parseColor("#000000"), 16.0F, switchUnderline, authPageMode);
            switchView.getRootView().setPadding(0, dpToPx(activity, 50.0F), 0, dpToPx(activity, 10.0F));
         } else {
            Intrinsics.checkNotNull(switchText);
            styleSwitchText(activity, switchText, switchTextColor, switchUnderline, authPageMode);
         }
         // Charming registers the switch link with root view id 0 and every other type with 2.
         int switchRootViewId = !Intrinsics.areEqual(currentAppType, "Charming".toUpperCase(locale)) ? 2 : 0;
         $this$configureAuthPage.addAuthRegistViewConfig("switch_msg", new AuthRegisterViewConfig.Builder().setView(switchView).setRootViewId(switchRootViewId).build());
      }

      // mode 3 shows the page as a bottom dialog
      if (authPageMode == 3) {
         // Mode 3 discards everything registered so far, including the branch's layout and any
         // code input. rootCall has already been called with that binding by this point.
         $this$configureAuthPage.removeAuthRegisterViewConfig();
         $this$configureAuthPage.removeAuthRegisterXmlConfig();
         $this$configureAuthPage.removePrivacyRegisterXmlConfig();
         $this$configureAuthPage.removePrivacyAuthRegisterViewConfig();
         CloseBinding closeBinding = CloseBinding.inflate(LayoutInflater.from(activity));
         closeBinding.closeButton.setOnClickListener(it -> onCloseClick$lambda$4(callback, $this$configureAuthPage, it));
         closeBinding.getRoot().setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         // Close button registered with root view id 1, and the description text below with id 2.
         $this$configureAuthPage.addAuthRegistViewConfig("close", new AuthRegisterViewConfig.Builder().setView(closeBinding.getRoot()).setRootViewId(1).build());
         AuthRegisterViewConfig.Builder descBuilder = new AuthRegisterViewConfig.Builder();
         AppCompatTextView descView = new AppCompatTextView(activity);
         descView.setText(activity.getString(R.string.login_auth_desc));
         descView.setTextColor(Color.parseColor("#666666"));
         descView.setTextSize(12.0F);
         // The 200 top margin below is raw pixels, not converted from dp.
         descView.setGravity(Gravity.CENTER_HORIZONTAL);
         RelativeLayout.LayoutParams descParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         descParams.topMargin = 200;
         descView.setLayoutParams(descParams);
         $this$configureAuthPage.addAuthRegistViewConfig("desc", descBuilder.setView(descView).setRootViewId(2).build());
         // Compared against the raw appType: only exactly "timelimited" gets 80 by 80, and every
         // other type 68 by 68.
         logoWidth = Intrinsics.areEqual(appType, "timelimited") ? 80 : 68;
         logoHeight = !Intrinsics.areEqual(appType, "timelimited") ? 68 : 80;
         defaultPrivacyColor = Color.parseColor("#999999");
         selectPrivacyColor = Color.parseColor("#333333");
         // Mode 3 overrides the branch's positions and colors with fixed dialog values.
         numFieldOffsetY = 60;
         logBtnOffsetY = 200;
         privacyOffsetYB = 25;
         logoOffsetY = 0;
         numberColor = Color.BLACK;
      }

      // The privacy line differs at both ends between mode 0 and the other modes. The third
      // agreement name is shown only when policyUrl3 is non-empty. The dialog height is 420 in
      // mode 3, otherwise the full pixel screen height. The navigation bar is shown only in mode 3.
      AuthUIConfig.Builder uiBuilder = new AuthUIConfig.Builder()
              .setPrivacyBefore((authPageMode == 0
                      ? "\u672a\u6ce8\u518c\u7684\u624b\u673a\u53f7\u5c06\u81ea\u52a8\u521b\u5efa\u8d26\u53f7\uff0c\u767b\u5f55\u5373\u4ee3\u8868\u60a8\u540c\u610f"
                      : "\u6388\u6743\u5373\u4ee3\u8868\u60a8\u540c\u610f") + "\u5e76\u63a5\u53d7")
              .setAppPrivacyOne("\u300a\u7528\u6237\u534f\u8bae\u300b", policyUrl1)
              .setAppPrivacyTwo("\u300a\u9690\u79c1\u653f\u7b56\u300b", policyUrl2)
              .setAppPrivacyThree(policyUrl3.length() > 0 ? "\u300a\u7528\u6237\u670d\u52a1\u534f\u8bae\u300b" : "", policyUrl3)
              .setAppPrivacyColor(defaultPrivacyColor, selectPrivacyColor)
              .setPrivacyEnd(authPageMode == 0 ? "" : "\u5e76\u83b7\u53d6\u624b\u673a\u53f7").setPrivacyTextSize(14)
              .setProtocolGravity(Gravity.START | Gravity.TOP).setPrivacyTextSizeDp(14)
              .setPrivacyConectTexts(new String[]{"\u548c", "\u548c", "\u548c"}).setUncheckedImgPath(uncheckedImgPath)
              .setCheckedImgPath(checkedImgPath).setProtocolLayoutGravity(Gravity.CENTER).setPrivacyOffsetY_B(privacyOffsetYB).setCheckBoxWidth(16)
              .setCheckBoxHeight(16).setCheckBoxMarginTop(checkBoxMarginTop).setVendorPrivacyPrefix("\u300a")
              .setVendorPrivacySuffix("\u300b").setLogBtnToastHidden(true).setNumberTextSpace(0.3F)
              .setSwitchAccHidden(true).setNavColor(Color.TRANSPARENT).setStatusBarColor(Color.TRANSPARENT).setWebViewStatusBarColor(Color.WHITE)
              .setLightColor(false).setWebHiddeProgress(true).setNavHidden(authPageMode != 3).setNavReturnHidden(true)
              .setWebNavColor(Color.WHITE).setWebNavTextSizeDp(17).setWebNavTextColor(Color.BLACK)
              .setWebNavReturnImgDrawable(ContextCompat.getDrawable(activity, R.drawable.web_nav_return))
              .setProtocolNameTypeface(Typeface.SANS_SERIF).protocolNameUseUnderLine(false).setBottomNavColor(Color.TRANSPARENT)
              .setWebNavTextSizeDp(20).setAuthPageActIn("in_activity", "out_activity")
              .setAuthPageActOut("in_activity", "out_activity").setProtocolShakePath("protocol_shake")
              .setCheckBoxShakePath("protocol_shake").setPageBackgroundPath("page_background_color")
              .setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT).setLogBtnBackgroundDrawable(logBtnBackground).setLogBtnLayoutGravity(Gravity.CENTER)
              .setLogBtnTextSizeDp(logBtnTextSize).setLogBtnTypeface(boldTypeface).setLogBtnText(logBtnText).setLogBtnHeight(logBtnHeight)
              .setLogBtnMarginLeftAndRight(logBtnMarginLeftAndRight).setLogBtnTextColor(logBtnTextColor).setLogBtnOffsetY(logBtnOffsetY).setNumberColor(numberColor)
              .setNumberSizeDp(20).setNumberTextSpace(0.0F).setNumFieldOffsetY(numFieldOffsetY).setNumberLayoutGravity(Gravity.CENTER)
              .setNumberTypeface(boldTypeface).setLogoOffsetY(logoOffsetY).setLogoHidden(false).setLogoWidth(logoWidth)
              .setLogoHeight(logoHeight).setLogoImgDrawable(logoDrawable).setSloganHidden(true).setDialogBottom(authPageMode == 3)
              .setDialogHeight(authPageMode == 3 ? 420 : getScreenHeight(activity))
              .setPageBackgroundDrawable(authPageMode == 3 ? ContextCompat.getDrawable(activity, R.drawable.login_dialog_bg) : pageBackground);
      // The privacy alert appears only for types that set shouldShowAlert. The mask is shown only
      // when the alert background is exactly opaque white. In mode 3 a non-white alert forces
      // white title and content text. Otherwise the title uses numberColor and the content uses
      // selectPrivacyColor.
      $this$configureAuthPage.setAuthUIConfig(uiBuilder.setPrivacyAlertIsNeedShow(shouldShowAlert.element).setPrivacyAlertIsNeedAutoLogin(true)
              .setPrivacyAlertAlignment(Gravity.CENTER).setPrivacyAlertBackgroundColor(privacyAlertBgColor)
              .setPrivacyAlertTitleBackgroundColor(privacyAlertBgColor).setPrivacyAlertContentBackgroundColor(privacyAlertBgColor)
              .setPrivacyAlertMaskIsNeedShow(privacyAlertBgColor == Color.WHITE).setPrivacyAlertWidth(300).setPrivacyAlertHeight(220)
              .setPrivacyAlertCornerRadiusArray(new int[]{10, 10, 10, 10}).setPrivacyAlertTitleTextSize(16)
              .setPrivacyAlertTitleColor(authPageMode == 3 && privacyAlertBgColor != Color.WHITE ? Color.WHITE : numberColor).setPrivacyAlertContentTextSize(12)
              .setPrivacyAlertContentColor(authPageMode != 3 || privacyAlertBgColor == Color.WHITE ? selectPrivacyColor : Color.WHITE)
              .setPrivacyAlertContentBaseColor(defaultPrivacyColor).setPrivacyAlertContentHorizontalMargin(20)
              .setPrivacyAlertContentAlignment(Gravity.CENTER).setPrivacyAlertContentVerticalMargin(10)
              .setPrivacyAlertBtnTextColor(logBtnTextColor).setPrivacyAlertBtnVerticalMargin(30)
              .setPrivacyAlertBtnBackgroundImgPath(privacyAlertBtnBgPath).setPrivacyAlertBtnHeigth(40).setPrivacyAlertCloseImagPath(privacyAlertCloseImgPath)
              .setPrivacyAlertEntryAnimation("in_activity").setPrivacyAlertExitAnimation("out_activity")
              .setPrivacyAlertBefore("\u4e3a\u4e86\u66f4\u597d\u5730\u4fdd\u969c\u60a8\u7684\u5408\u6cd5\u6743\u76ca\uff0c\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u4ee5\u4e0b\u534f\u8bae")
              .setPrivacyAlertEnd(getAuthorizationHint())
              .setPrivacyAlertTitleContent("\u670d\u52a1\u534f\u8bae\u53ca\u9690\u79c1\u4fdd\u62a4").create());
      // The listener gets the same shouldShowAlert box the chosen branch set, plus this helper and
      // the caller's check and callback.
      $this$configureAuthPage.setUIClickListener((code, context, eventParams) -> onUiEvent$lambda$5(callback, $this$configureAuthPage, shouldShowAlert, check, code, context, eventParams));
      // Logs the helper's current checkbox state at error level once setup is finished.
      Log.e("OneKeyLogin", "protocol is check = " + $this$configureAuthPage.queryCheckBoxIsChecked());
   }

   /**
    * Rounds dp × density to the nearest pixel for positive input. For example, 50 dp at density
    * 3.0 gives (int)(150.5) = 150. If the resources can't be read, the dp value is returned
    * unchanged as pixels.
    */
   public final int dpToPx(Context $this$dpToPx, float dp) {
      float scale;
      try {
         scale = $this$dpToPx.getResources().getDisplayMetrics().density;
      } catch (Exception e) {
         return (int) dp;
      }

      return (int) (dp * scale + 0.5F);
   }

   /**
    * Pixel height from the default display's metrics. Every screen-fraction value above, and the
    * full-screen dialog height, comes from this.
    */
   public final int getScreenHeight(Activity activity) {
      Display display = activity.getWindowManager().getDefaultDisplay();
      DisplayMetrics metrics = new DisplayMetrics();
      display.getMetrics(metrics);
      return metrics.heightPixels;
   }

   /**
    * Pixel width read the same way as getScreenHeight.
    */
   public final int getScreenWidth(Activity activity) {
      Display display = activity.getWindowManager().getDefaultDisplay();
      DisplayMetrics metrics = new DisplayMetrics();
      display.getMetrics(metrics);
      return metrics.widthPixels;
   }

   /**
    * Looks up the system status_bar_height dimension through the application context. It returns
    * its pixel size, or 0 when the identifier is not found.
    */
   public final int getStatusBarHeight(Context context) {
      int resourceId = context.getApplicationContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
      if (resourceId > 0) {
         return context.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
      }
      return 0;
   }
}
