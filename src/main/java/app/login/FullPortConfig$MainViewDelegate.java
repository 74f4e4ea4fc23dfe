/*
 * Supplies the behaviour of the full-page custom layout. When the SDK hands over the inflated
 * view, the close control is pushed below the status bar. It is then wired to the shared close
 * handler, which gets the callback and helper captured at construction.
 */
package app.login;

import android.app.Activity;
import android.view.View;

import com.mobile.auth.gatewayauth.AbstractPnsViewDelegate;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Delegate of login_custom_xml: its close control sits below the status bar and, like the other
 * close controls, reports 3 to callback and quits the page.
 */
public final class FullPortConfig$MainViewDelegate extends AbstractPnsViewDelegate {
   private final int statusBarHeight;
   private final Activity activity;
   private final Function1<? super Integer, Unit> callback;
   private final PhoneNumberAuthHelper helper;

   public FullPortConfig$MainViewDelegate(int statusBarHeight, Activity activity, Function1<? super Integer, Unit> callback, PhoneNumberAuthHelper helper) {
      this.statusBarHeight = statusBarHeight;
      this.activity = activity;
      this.callback = callback;
      this.helper = helper;
   }

   public void onViewCreated(View view) {
      View close = view.findViewById(R.id.iv_custom_close);
      // Shares the margin rule with the voiceprint header, so both sit the status bar height plus
      // 12 dp from the top.
      FullPortConfig$VoiceprintViewDelegate.placeBelowStatusBar(close, this.statusBarHeight, this.activity);
      close.setOnClickListener(it -> FullPortConfig.onCloseClick$lambda$4(this.callback, this.helper, it));
   }
}
