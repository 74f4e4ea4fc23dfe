/*
 * Checks the page setup through HostCase.show. Each test configures the SDK page for an app type,
 * mode, parameter map and custom text, lets the host launch it, and then inspects the views. Event
 * and click handlers such as onUiEvent$lambda$5 are called directly with recording callbacks. The
 * unit helpers are checked at a fixed xxhdpi density.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mobile.auth.gatewayauth.LoginAuthActivity;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FullPortConfigTest extends HostCase {
   /**
    * An empty parameter map, used wherever no colour key is under test.
    */
   private static final Map<String, String> NO_PARAMS = Collections.emptyMap();

   @Test
   public void configureAuthPageRegistersTheCodeFieldOtherLoginRowSwitchLinkAndMainLayout() {
      LoginAuthActivity page = show("KK", 0, NO_PARAMS, "");

      // The page's field is the very object handed to the binding callback.
      assertSame(binding.editText, page.findViewById(R.id.edit_text));
      assertNotNull(page.findViewById(R.id.iv_other_login));
      assertEquals("切换账号", ((TextView) page.findViewById(R.id.tv_switch_msg)).getText().toString());
      assertNotNull(page.findViewById(R.id.iv_custom_close));
      // close_button is registered only in mode 3, as the next test shows.
      assertNull(page.findViewById(R.id.close_button));
   }

   @Test
   public void mode3DropsTheLayoutsAndCodeFieldAndRegistersCloseAndDescription() {
      LoginAuthActivity page = show("KK", 3, NO_PARAMS, "");

      // Mode 3 still hands over a code binding even though its field is not put on the page.
      assertNotNull(binding);
      assertNull(page.findViewById(R.id.edit_text));
      assertNull(page.findViewById(R.id.iv_custom_close));
      assertNull(page.findViewById(R.id.iv_other_login));
      assertNull(page.findViewById(R.id.tv_switch_msg));
      assertNotNull(page.findViewById(R.id.close_button));
      // The login_auth_desc string must be among the page's shown texts.
      assertTrue(ExampleHost.texts(page.getWindow().getDecorView()).contains(page.getString(R.string.login_auth_desc)));
   }

   @Test
   public void mode3LogoSizeIs80OnlyForTheExactSpellingTimelimited() {
      // The logo width is read in dp from the first plain ImageView; the type match is
      // case-sensitive, so TimeLimited keeps 68.
      assertEquals(68, logoWidthDp(show("KK", 3, NO_PARAMS, "")));
      assertEquals(80, logoWidthDp(show("timelimited", 3, NO_PARAMS, "")));
      assertEquals(68, logoWidthDp(show("TimeLimited", 3, NO_PARAMS, "")));
   }

   @Test
   public void otherLoginTitleIsLightOnlyForTheExactSpellingsListed() {
      // Expected colours are resolved from resources, so the assertion follows whatever values
      // they hold.
      int light = activity.getResources().getColor(R.color.other_login_text_light);
      int other = activity.getResources().getColor(R.color.other_login_text_default);

      // Only lowercase gs gets the light title colour; GS and KK get the default.
      assertEquals(light, titleColor(show("gs", 0, NO_PARAMS, "")));
      assertEquals(other, titleColor(show("GS", 0, NO_PARAMS, "")));
      assertEquals(other, titleColor(show("KK", 0, NO_PARAMS, "")));
   }

   @Test
   public void colourKeysStyleThePageAndAnUnparsableOneAbortsTheConfiguration() {
      LoginAuthActivity page = show("Star", 0, Map.of("primaryColor", "#FF0000"), "");
      // The first shown text begins with 1**, and the view that numberView picks is drawn in the
      // parsed colour; #FF0000 equals Color.RED.
      assertTrue(ExampleHost.texts(page.getWindow().getDecorView()).startsWith("1**"));
      assertEquals(Color.RED, numberView(page).getCurrentTextColor());

      // An unparsable colour throws IllegalArgumentException out of configuration instead of
      // falling back.
      assertThrows(IllegalArgumentException.class, () -> show("Star", 0, Map.of("primaryColor", "red-ish"), ""));
   }

   @Test
   public void uiEventsDispatchByCode() {
      show("KK", 0, NO_PARAMS, "");
      // alert is read on each event: while false, an unchecked 700002 toasts; once true, it does
      // not, so the count stays at 1.
      Ref.BooleanRef alert = new Ref.BooleanRef();

      uiEvent(alert, "700002", "{\"isChecked\":false}");
      assertEquals("请同意服务条款", ShadowToast.getTextOfLatestToast());
      alert.element = true;
      uiEvent(alert, "700002", "{\"isChecked\":false}");
      assertEquals(1, ShadowToast.shownToastCount());
      // Empty params for 700002 end in NullPointerException, as asserted here.
      assertThrows(NullPointerException.class, () -> uiEvent(alert, "700002", ""));

      // 700003 reports the helper's current box state, true here, not the isChecked in params.
      helper.setProtocolChecked(true);
      uiEvent(alert, "700003", "{\"isChecked\":false}");
      assertEquals(List.of(true), checks);

      // These codes, and a null code, change nothing: no callback code is recorded and the page
      // stays up.
      for (String ignored : new String[] {"700001", "700004", "600000", null}) {
         uiEvent(alert, ignored, "{}");
      }
      assertTrue(callbackCodes.isEmpty());
      assertFalse(host.page.get().isFinishing());

      // Each closing code needs its own page, since the previous one finishes; each one reports 3.
      for (String closing : new String[] {"700000", "700010", "700011"}) {
         LoginAuthActivity page = show("KK", 0, NO_PARAMS, "");
         uiEvent(alert, closing, null);
         assertTrue(closing, page.isFinishing());
      }
      assertEquals(List.of(3, 3, 3), callbackCodes);
   }

   @Test
   public void switchLinkQuitsThePageEvenWhenTheCallbackThrows() {
      LoginAuthActivity page = show("KK", 0, NO_PARAMS, "");

      // The page closes even though the callback throws, and no exception leaves the handler, or
      // this test would fail.
      FullPortConfig.onSwitchClick$lambda$3(code -> {
         throw new IllegalStateException("callback failed");
      }, helper, null);

      assertTrue(page.isFinishing());
   }

   @Test
   public void authorizationHintIsGenericUntilATypeWithItsOwnTextIsConfigured() {
      // The hint read before any configure is the reference: configuring KK leaves it unchanged,
      // while gs changes it.
      String beforeAny = FullPortConfig.INSTANCE.getAuthorizationHint();
      show("KK", 0, NO_PARAMS, "");
      assertEquals(beforeAny, FullPortConfig.INSTANCE.getAuthorizationHint());
      show("gs", 0, NO_PARAMS, "");
      assertNotEquals(beforeAny, FullPortConfig.INSTANCE.getAuthorizationHint());
   }

   @Test
   @Config(qualifiers = "xxhdpi")
   public void dpToPxAndPxToDpRoundHalfUpAndTowardZeroBelowIt() {
      assertEquals(48, FullPortConfig.INSTANCE.dpToPx(activity, 16.0F));
      assertEquals(2, FullPortConfig.INSTANCE.dpToPx(activity, 0.5F));
      assertEquals(-2, FullPortConfig.INSTANCE.dpToPx(activity, -1.0F));
      // The static dpToPxFor form gives the same result as the instance method.
      assertEquals(2, FullPortConfig.dpToPxFor(FullPortConfig.INSTANCE, activity, 0.5F));
      assertEquals(2, FullPortConfig.INSTANCE.pxToDp(activity, 5.0F));
      assertEquals(1, FullPortConfig.INSTANCE.pxToDp(activity, 4.0F));
      assertEquals(0, FullPortConfig.INSTANCE.pxToDp(activity, -3.0F));
   }

   @Test
   public void configureAuthPageDefaultFillsTheListenersThatTheMaskNames() {
      helper = PhoneNumberAuthHelper.getInstance(activity, null);
      FullPortConfig.configureAuthPage$default(FullPortConfig.INSTANCE, helper, activity, "KK", "", "", "", "", NO_PARAMS, 0,
              null, null, editCode -> Unit.INSTANCE, null, 256 | 512 | 2048, null);
      assertEquals("KK", FullPortConfig.getCurrentAppType());

      // Each of the three bits is needed: every mask below drops one, and the call throws
      // NullPointerException.
      for (int mask : new int[] {512 | 2048, 256 | 2048, 256 | 512}) {
         assertThrows(NullPointerException.class, () -> FullPortConfig.configureAuthPage$default(FullPortConfig.INSTANCE, helper,
                 activity, "KK", "", "", "", "", NO_PARAMS, 0, null, null, editCode -> Unit.INSTANCE, null, mask, null));
      }
   }

   @Test
   public void isPackageInstalledAsksThePackageManager() {
      // Robolectric's package manager knows only what the test installs, so one installed name and
      // one absent name cover both answers; a null name throws.
      PackageInfo wechat = new PackageInfo();
      wechat.packageName = FullPortConfig.WECHAT_PACKAGE;
      shadowOf(activity.getPackageManager()).installPackage(wechat);

      assertTrue(FullPortConfig.INSTANCE.isPackageInstalled(activity, FullPortConfig.WECHAT_PACKAGE));
      assertFalse(FullPortConfig.INSTANCE.isPackageInstalled(activity, "com.example.absent"));
      assertThrows(NullPointerException.class, () -> FullPortConfig.INSTANCE.isPackageInstalled(activity, null));
   }

   @Test
   public void screenAndTypeHelpers() {
      show("kk_Black", 0, NO_PARAMS, "");
      // The type is stored upper-cased: kk_Black becomes KK_BLACK.
      assertEquals("KK_BLACK", FullPortConfig.getCurrentAppType());
      assertEquals(activity.getResources().getDisplayMetrics().heightPixels, FullPortConfig.INSTANCE.getScreenHeight(activity));
      assertEquals(activity.getResources().getDisplayMetrics().widthPixels, FullPortConfig.INSTANCE.getScreenWidth(activity));
      // Compared against the framework dimen status_bar_height in pixels.
      int statusBar = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
      assertEquals(activity.getResources().getDimensionPixelSize(statusBar), FullPortConfig.INSTANCE.getStatusBarHeight(activity));
   }

   @Test
   public void switchLinkTextAndButtonStyles() {
      TextView text = new TextView(activity);
      FullPortConfig.INSTANCE.styleSwitchText(activity, text, Color.BLUE, true, 2);
      assertEquals("切换手机号", text.getText().toString());
      assertEquals(8, text.getPaint().getFlags());
      assertEquals(Color.BLUE, text.getCurrentTextColor());

      View box = new View(activity);
      // The radius argument is in dp, and 16 dp must become the drawable's px radius; the text
      // ends at 14 sp here.
      FullPortConfig.INSTANCE.styleSwitchButton(activity, box, text, Color.WHITE, Color.BLACK, 16.0F, false, 0);
      assertEquals("切换账号", text.getText().toString());
      assertEquals(FullPortConfig.INSTANCE.dpToPx(activity, 16.0F), ((GradientDrawable) box.getBackground()).getCornerRadius(), 0.0F);
      assertEquals(14.0F * activity.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01F);
   }

   @Test
   public void delegatesFillTheirLayouts() {
      // Status bar height plus 12 dp, the margin that all three delegates placing views below the
      // status bar must produce.
      int belowStatusBar = FullPortConfig.INSTANCE.getStatusBarHeight(activity) + FullPortConfig.INSTANCE.dpToPx(activity, 12.0F);

      assertEquals("hello", ((TextView) show("superLink", 0, NO_PARAMS, "hello").findViewById(R.id.tv_custom_text)).getText().toString());
      assertEquals(belowStatusBar, topMargin(show("voiceprint", 0, NO_PARAMS, "").findViewById(R.id.v_custom_top)));
      assertEquals(belowStatusBar, topMargin(show("longSnake", 0, NO_PARAMS, "").findViewById(R.id.v_custom_top)));
      // Charming gets the main layout, whose close control also reports 3 and finishes the page.
      LoginAuthActivity page = show("Charming", 0, NO_PARAMS, "");
      assertEquals(belowStatusBar, topMargin(page.findViewById(R.id.iv_custom_close)));
      page.findViewById(R.id.iv_custom_close).performClick();
      assertEquals(List.of(3), callbackCodes);
      assertTrue(page.isFinishing());
   }

   private void uiEvent(Ref.BooleanRef alert, String code, String params) {
      // Calls the UI event handler directly: the first lambda records callback codes and the
      // second records box states reported through it.
      FullPortConfig.onUiEvent$lambda$5(code2 -> {
         callbackCodes.add((Integer) code2);
         return Unit.INSTANCE;
      }, helper, alert, checked -> {
         checks.add((Boolean) checked);
         return Unit.INSTANCE;
      }, code, activity, params);
   }

   private static int topMargin(View view) {
      return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin;
   }

   /**
    * Converts the logo's px width back to dp at the page's density, rounding to the nearest whole
    * dp.
    */
   private int logoWidthDp(LoginAuthActivity page) {
      View logo = firstPlainImage(page.getWindow().getDecorView());
      return Math.round(logo.getLayoutParams().width / page.getResources().getDisplayMetrics().density);
   }

   private static View firstPlainImage(View view) {
      // The exact class check skips ImageView subclasses such as ImageButton, so a button is not
      // taken for the logo.
      if (view.getClass() == ImageView.class) {
         return view;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = firstPlainImage(((ViewGroup) view).getChildAt(i));
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   private static int titleColor(LoginAuthActivity page) {
      return ((TextView) page.findViewById(R.id.tv_other_login_title)).getCurrentTextColor();
   }

   private static TextView numberView(LoginAuthActivity page) {
      // Relies on layout nesting: the number view is the first child of tv_switch_msg's
      // grandparent, so a layout change breaks this lookup.
      return (TextView) ((ViewGroup) page.findViewById(R.id.tv_switch_msg).getParent().getParent()).getChildAt(0);
   }
}
