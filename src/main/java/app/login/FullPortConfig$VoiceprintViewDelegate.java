/*
 * Positions the header of the top custom layout. When the view is created, the header's top margin
 * becomes the status bar height plus 12 dp, converted for the activity's density. The static
 * helper is also called by the main delegate, and the longSnake delegate inherits it.
 */
package app.login;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.mobile.auth.gatewayauth.AbstractPnsViewDelegate;

/**
 * Delegate of login_custom_xml_top for voiceprint: its header sits below the status bar.
 */
public class FullPortConfig$VoiceprintViewDelegate extends AbstractPnsViewDelegate {
   private final int statusBarHeight;
   private final Activity activity;

   public FullPortConfig$VoiceprintViewDelegate(int statusBarHeight, Activity activity) {
      this.statusBarHeight = statusBarHeight;
      this.activity = activity;
   }

   public void onViewCreated(View view) {
      placeBelowStatusBar(view.findViewById(R.id.v_custom_top), this.statusBarHeight, this.activity);
   }

   /**
    * Top margin of the status bar's pixel height plus 12 dp.
    */
   static void placeBelowStatusBar(View view, int statusBarHeight, Activity activity) {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
      // At xxhdpi the density is 3, so 12 dp adds 36 px; with a 72 px status bar the margin would
      // be 108 px.
      params.topMargin = statusBarHeight + FullPortConfig.dpToPxFor(FullPortConfig.INSTANCE, activity, 12.0F);
      view.setLayoutParams(params);
   }
}
