/*
 * Reuses the voiceprint delegate unchanged, so the longSnake header gets the same top margin below
 * the status bar.
 */
package app.login;

import android.app.Activity;

/**
 * Delegate of login_custom_xml_top for longSnake: the same header as voiceprint.
 */
public final class FullPortConfig$LongSnakeViewDelegate extends FullPortConfig$VoiceprintViewDelegate {
   public FullPortConfig$LongSnakeViewDelegate(int statusBarHeight, Activity activity) {
      super(statusBarHeight, activity);
   }
}
