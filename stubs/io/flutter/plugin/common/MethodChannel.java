/** Stand-in for Flutter's plugin API (the host), not Flutter itself: only what OneKeyLoginPlugin calls. */
package io.flutter.plugin.common;

public class MethodChannel {
   private final BinaryMessenger messenger;
   private final String name;

   public MethodChannel(BinaryMessenger messenger, String name) {
      this.messenger = messenger;
      this.name = name;
   }

   /** Registers the handler for calls from Dart on this channel; null removes it. */
   public void setMethodCallHandler(MethodCallHandler handler) {
      messenger.setMethodCallHandler(name, handler);
   }

   /** Sends a call to Dart on this channel. */
   public void invokeMethod(String method, Object arguments) {
      messenger.invokeMethod(name, method, arguments);
   }

   public interface MethodCallHandler {
      void onMethodCall(MethodCall call, Result result);
   }

   /** The reply to one call from Dart. */
   public interface Result {
      void success(Object result);

      void notImplemented();
   }
}
