/** Stand-in for Flutter's plugin API (the host), not Flutter itself: only what OneKeyLoginPlugin calls. */
package io.flutter.plugin.common;

/** A call from Dart: the method name and its arguments (a Map, or null when none were given). */
public final class MethodCall {
   public final String method;
   public final Object arguments;

   public MethodCall(String method, Object arguments) {
      this.method = method;
      this.arguments = arguments;
   }
}
