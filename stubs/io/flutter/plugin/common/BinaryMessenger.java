/** Stand-in for Flutter's plugin API (the host), not Flutter itself: only what OneKeyLoginPlugin calls. */
package io.flutter.plugin.common;

/**
 * The host's side of the channels: it receives the handler each channel registers, and what a
 * plugin sends to Dart.
 */
public interface BinaryMessenger {
   /**
    * Flutter's messenger sends byte messages to message handlers instead; these two methods exist
    * only in this stub.
    */
   void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

   void invokeMethod(String channel, String method, Object arguments);
}
