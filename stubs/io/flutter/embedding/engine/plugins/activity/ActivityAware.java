/** Stand-in for Flutter's plugin API (the host), not Flutter itself: only what OneKeyLoginPlugin calls. */
package io.flutter.embedding.engine.plugins.activity;

public interface ActivityAware {
   void onAttachedToActivity(ActivityPluginBinding binding);

   void onDetachedFromActivityForConfigChanges();

   void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

   void onDetachedFromActivity();
}
