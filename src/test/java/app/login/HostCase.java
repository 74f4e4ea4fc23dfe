/*
 * Gives every test a host with the plugin attached and a show helper that configures and launches
 * the SDK login page. freshProcess runs before each test, and show must come after it because it
 * uses the host activity.
 */
package app.login;

import android.app.Activity;

import com.mobile.auth.gatewayauth.LoginAuthActivity;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

import databinding.EditCodeBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Before;

/**
 * A fresh process for each test: the SDK's per-process helper and FullPortConfig's current type are
 * reset, and the example host is started with the plugin attached.
 */
public abstract class HostCase {
   final ExampleHost host = new ExampleHost();
   final List<Integer> callbackCodes = new ArrayList<>();
   final List<Boolean> checks = new ArrayList<>();
   EditCodeBinding binding;
   PhoneNumberAuthHelper helper;
   Activity activity;

   @Before
   public void freshProcess() throws Exception {
      // Reflection reaches the static instance field and clears it, so the next getInstance builds
      // a new helper with this test's listener.
      Field instance = PhoneNumberAuthHelper.class.getDeclaredField("instance");
      instance.setAccessible(true);
      instance.set(null, null);
      // Resets the type to Charming, the value tests see before any configure.
      FullPortConfig.currentAppType = "Charming";
      host.start();
      activity = host.flutter.get();
   }

   /** Configures the SDK's page with FullPortConfig, recording the box state, binding and callback codes, and shows it. */
   LoginAuthActivity show(String appType, int mode, Map<?, ?> params, String custom) {
      helper = PhoneNumberAuthHelper.getInstance(activity, new TokenResultListener() {
         public void onTokenSuccess(String json) {
         }

         public void onTokenFailed(String json) {
         }
      });
      // Box states go to checks, the fourth callback's codes are ignored, the code binding is kept
      // in binding, and result codes go to callbackCodes.
      FullPortConfig.INSTANCE.configureAuthPage(helper, activity, appType, "u1", "u2", "", custom, params, mode,
              checked -> record(checks, checked), code -> Unit.INSTANCE,
              editCode -> {
                 binding = editCode;
                 return Unit.INSTANCE;
              }, code -> record(callbackCodes, code));
      // getLoginToken starts the launch; settle then builds the activity, and host.page is null if
      // none was launched.
      helper.getLoginToken(activity, 5000);
      host.settle();
      return host.page.get();
   }

   private static <T> Unit record(List<T> list, T value) {
      list.add(value);
      return Unit.INSTANCE;
   }
}
