/*
 * Drives the plugin end to end through the host's script commands and checks what reaches Dart:
 * method replies, messages sent to Dart, toasts and dialogs. Token successes are counted from log
 * lines tagged OneKeyLogin. Private plugin fields are reached by reflection where a test must fire
 * a listener or change the helper.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import android.widget.CheckBox;

import com.mobile.auth.gatewayauth.LoginAuthActivity;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OneKeyLoginPluginTest extends HostCase {
   /**
    * A getToken for app type KK in mode 0, the call most tests start from.
    */
   private static final String KK = "getToken {\"appType\":\"KK\",\"oneKeyType\":0}";

   @Test
   public void attachAnswersOnTheChannelAndDetachDropsTheHandler() throws Exception {
      // An unknown method gets notImplemented through the handler registered at attach.
      host.deliver("noSuchMethod");
      assertEquals(List.of("notImplemented"), host.replies);

      host.plugin.onDetachedFromEngine(new FlutterPlugin.FlutterPluginBinding(RuntimeEnvironment.getApplication(), host));
      assertTrue(host.handlers.isEmpty());
   }

   @Test
   public void getPlatformVersionAnswersTheRelease() throws Exception {
      host.deliver("getPlatformVersion");
      assertEquals(List.of("Android " + Build.VERSION.RELEASE), host.replies);
   }

   @Test
   public void initSdkSetsTheKeyAndStartsPreLoginAcceleration() throws Exception {
      // initSdk replies null and leads to exactly one logged token success.
      host.deliver("initSdk {\"key\":\"abc\"}");
      assertEquals(1, accelerations());
      assertEquals(Collections.singletonList(null), host.replies);

      loginWithCode("KK", "");
      // The login token begins with the key given to initSdk; key abc gives abc-1 in the next
      // test.
      assertTrue(((Map<?, ?>) host.replies.get(1)).get("token").toString().startsWith("abc"));
   }

   @Test
   public void initSdkWithoutMapArgumentsOrAnyContextAnswers3() throws Exception {
      host.deliver("initSdk");
      OneKeyLoginPlugin detached = new OneKeyLoginPlugin();
      // A plugin never attached has no context, so initSdk answers result 3, just as a call
      // without map arguments does; neither accelerates.
      detached.onMethodCall(new io.flutter.plugin.common.MethodCall("initSdk", Map.of("key", "abc")), result(host));

      assertEquals(List.of(Map.of("result", "3"), Map.of("result", "3")), host.replies);
      assertEquals(0, accelerations());
   }

   @Test
   public void getTokenLogsInWithTheTypedCodeAndClosesThePage() throws Exception {
      host.deliver("initSdk {\"key\":\"abc\"}");
      host.deliver(KK);
      assertEquals(1, host.replies.size());
      LoginAuthActivity page = host.page.get();

      // Type the code, check the box and tap the login text: the reply carries result 1, the typed
      // code and the token, and the page closes.
      host.deliver("type 8080");
      host.deliver("tap checkbox");
      host.deliver("tap 一键登录");

      assertEquals(Arrays.asList(null, Map.of("result", "1", "code", "8080", "token", "abc-1")), host.replies);
      assertTrue(page.isFinishing());
   }

   @Test
   public void appTypeIsMatchedIgnoringCase() throws Exception {
      host.deliver("getToken {\"appType\":\"kK_bLaCk\",\"oneKeyType\":0}");
      // A valid type gives no reply yet; the reply waits for an action on the page.
      assertTrue(host.replies.isEmpty());
      assertEquals("KK_BLACK", FullPortConfig.getCurrentAppType());
   }

   @Test
   public void emptyOrUnknownAppTypeNonMapArgumentsAndNoActivityAnswer3() throws Exception {
      // An empty type, an unknown type, no arguments, and an activity binding that yields null
      // each answer result 3 without launching a page.
      host.deliver("getToken {\"appType\":\"\"}");
      host.deliver("getToken {\"appType\":\"KK2\"}");
      host.deliver("getToken");
      host.plugin.onDetachedFromActivity();
      host.plugin.onAttachedToActivity(() -> null);
      host.deliver(KK);

      assertEquals(4, host.replies.size());
      host.replies.forEach(reply -> assertEquals(Map.of("result", "3"), reply));
      assertNull(host.page);
   }

   @Test
   public void aTokenFailureOrAnUnreadableTokenAnswerGives2() throws Exception {
      // Without initSdk the token fails, and the reply is result 2.
      loginWithCode("KK", "");
      assertEquals(List.of(Map.of("result", "2")), host.replies);

      // Fires the plugin's own token listener with text that is not JSON; this also answers 2, and
      // no page remains.
      host.deliver(KK);
      ((TokenResultListener) pluginField("tokenListener")).onTokenSuccess("not json");
      host.settle();
      assertEquals(List.of(Map.of("result", "2"), Map.of("result", "2")), host.replies);
      assertNull(host.page);
   }

   @Test
   public void pageLinksAndBackAnswerTheirCodes() throws Exception {
      // The cancel link answers 3, the switch link phone, back 3, and the mode 3 close button 3;
      // each one ends the page.
      host.deliver(KK);
      host.deliver("tap tv_cancel_login");
      host.deliver(KK);
      host.deliver("tap tv_switch_msg");
      host.deliver(KK);
      host.deliver("back");
      host.deliver("getToken {\"appType\":\"superLink\",\"oneKeyType\":3}");
      host.deliver("tap close_button");

      assertEquals(List.of(Map.of("result", "3"), Map.of("result", "phone"), Map.of("result", "3"), Map.of("result", "3")),
              host.replies);
      assertNull(host.page);
   }

   @Test
   public void otherLoginEntriesSendToDartOnlyWithTheBoxChecked() throws Exception {
      host.deliver(KK);
      host.deliver("type 77");
      // With the box unchecked the entry only toasts; once it is checked, each entry sends a login
      // event to Dart with the typed code and gives no reply.
      host.deliver("tap iv_other_login");
      assertEquals(List.of("请同意服务条款"), host.toasts);
      assertTrue(host.toDart.isEmpty());

      host.deliver("tap checkbox");
      host.deliver("tap iv_other_login");
      host.deliver("tap iv_other_login_second");
      assertEquals(List.of("login {result=superlink, code=77}", "login {result=wechat, code=77}"), host.toDart);
      assertTrue(host.replies.isEmpty());
   }

   @Test
   public void anUncheckedLoginTapToastsUnlessTheTypeUsesThePrivacyAlert() throws Exception {
      host.deliver("initSdk {\"key\":\"abc\"}");
      host.deliver(KK);
      // KK toasts on an unchecked login tap. gs instead shows an alert with the authorization
      // hint, and tapping the alert's confirm text logs in with an empty code.
      host.deliver("tap 一键登录");
      assertEquals(List.of("请同意服务条款"), host.toasts);
      host.deliver("back");

      host.deliver("getToken {\"appType\":\"gs\",\"oneKeyType\":0}");
      host.deliver("tap 一键登录");
      assertEquals(1, host.toasts.size());
      assertEquals(Arrays.asList(null, Map.of("result", "3")), host.replies);
      assertTrue(host.alertTexts.contains(FullPortConfig.INSTANCE.getAuthorizationHint()));
      host.deliver("tap 同意并登录");
      assertEquals(Map.of("result", "1", "code", "", "token", "abc-1"), host.replies.get(2));
   }

   @Test
   public void theBoxStateReportedByThePageIsAppliedAfterTheNextLaunch() throws Exception {
      host.deliver(KK);
      host.deliver("tap checkbox");
      // The box is unchecked on the helper after the page reported it checked; the next launch
      // still shows it checked, so the reported state is applied again.
      host.deliver("back");
      ((PhoneNumberAuthHelper) pluginField("authHelper")).setProtocolChecked(false);

      host.deliver(KK);
      assertTrue(((CheckBox) host.page.get().findViewById(android.R.id.checkbox)).isChecked());
   }

   @Test
   public void closeQuitsThePageAndDropsTheHelper() throws Exception {
      host.deliver("initSdk {\"key\":\"abc\"}");
      host.deliver(KK);
      LoginAuthActivity page = host.page.get();
      // close replies null; the earlier result 3 is the page's own answer to being quit.
      host.deliver("close");
      assertTrue(page.isFinishing());
      assertEquals(Arrays.asList(null, Map.of("result", "3"), null), host.replies);

      host.deliver("initSdk {\"key\":\"abc\"}");
      // A later initSdk accelerates again, so close dropped the helper instead of keeping it.
      assertEquals(2, accelerations());

      host.replies.clear();
      // close with no page still replies null, after the unknown type's 3.
      host.deliver("getToken {\"appType\":\"KK2\"}");
      host.deliver("close");
      assertEquals(Arrays.asList(Map.of("result", "3"), null), host.replies);
   }

   @Test
   public void regainedFocusRelaunchesTheLostPageAndItsLoginEventsGoToDart() throws Exception {
      host.deliver(KK);
      LoginAuthActivity first = host.page.get();
      // Focus back on the Flutter window finishes the first page and launches a new one, whose
      // login events go to Dart.
      host.deliver("focus");
      assertTrue(first.isFinishing());
      assertNotSame(first, host.page.get());

      host.deliver("tap checkbox");
      host.deliver("tap iv_other_login_second");
      assertEquals(List.of("login {result=wechat, code=}"), host.toDart);
   }

   @Test
   public void aLoginEndedDuringTheDelayStopsTheRelaunch() throws Exception {
      host.deliver(KK);
      // Focus returns but the looper runs only 50 ms, so no relaunch has started yet; close then
      // stops it, and settle launches nothing.
      host.flutter.windowFocusChanged(true);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
      host.deliver("close");

      assertNull(host.page);
   }

   @Test
   public void detachingFromTheActivityDropsTheHelper() throws Exception {
      host.deliver("initSdk {\"key\":\"abc\"}");
      // Detaching from the activity also drops the helper, so initSdk accelerates a second time.
      host.plugin.onDetachedFromActivity();
      host.deliver("initSdk {\"key\":\"abc\"}");
      assertEquals(2, accelerations());
   }

   private Object pluginField(String name) throws Exception {
      Field field = OneKeyLoginPlugin.class.getDeclaredField(name);
      field.setAccessible(true);
      return field.get(host.plugin);
   }

   private void loginWithCode(String appType, String code) throws Exception {
      host.deliver("getToken {\"appType\":\"" + appType + "\",\"oneKeyType\":0}");
      host.deliver("type " + code);
      host.deliver("tap checkbox");
      host.deliver("tap 一键登录");
   }

   private static long accelerations() {
      // Counts token-success log lines under the OneKeyLogin tag as the number of pre-login
      // accelerations.
      return ShadowLog.getLogsForTag("OneKeyLogin").stream().filter(log -> log.msg.startsWith("on token success")).count();
   }

   private static io.flutter.plugin.common.MethodChannel.Result result(ExampleHost host) {
      return new io.flutter.plugin.common.MethodChannel.Result() {
         public void success(Object result) {
            host.replies.add(result);
         }

         // notImplemented is ignored; this Result serves a plugin that is not attached through the
         // host.
         public void notImplemented() {
         }
      };
   }
}
