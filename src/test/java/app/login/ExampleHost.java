/*
 * Drives the plugin from a script in place of Flutter. The test class itself is the
 * BinaryMessenger, so the plugin's channel handler lands in handlers and its calls to Dart land in
 * toDart. Each script line goes through deliver, which either acts on the shown login page or
 * sends a method call. settle then drains the main looper, builds any launched login activity, and
 * records new toasts and alert dialogs. start must run before any call; other tests reuse these
 * parts with echo left off.
 */
package app.login;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.mobile.auth.gatewayauth.LoginAuthActivity;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The example host: does Flutter's and Android's part for the plugin, and no more. A plain Activity
 * stands in for the Flutter activity; the plugin is attached to the engine and to that activity,
 * and each line of the file named by the system property "calls" is delivered in order (see the
 * README). Run with: mvn -q test -Dtest=ExampleHost -Dcalls=examples/calls.txt
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost implements BinaryMessenger {
   /**
    * Must equal the channel the plugin registers, since call looks its handler up by this name;
    * with no handler, handlers.get gives null and the call throws NullPointerException.
    */
   static final String CHANNEL = "flutter_one_key_login";
   final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
   /**
    * Every answer the plugin gives, in order; notImplemented is stored as that string so tests can
    * compare whole lists.
    */
   final List<Object> replies = new ArrayList<>();
   /**
    * Each message to Dart as method and arguments joined by a space, with a map printed by
    * toString, e.g. login {result=wechat, code=}.
    */
   final List<String> toDart = new ArrayList<>();
   /**
    * Grows by at most one per settle, because only the latest toast is read when the count has
    * gone up.
    */
   final List<String> toasts = new ArrayList<>();
   final OneKeyLoginPlugin plugin = new OneKeyLoginPlugin();
   ActivityController<Activity> flutter;
   /**
    * The running login activity, or null when none is shown; only settle sets and clears it.
    */
   ActivityController<LoginAuthActivity> page;
   String alertTexts = "";
   /**
    * The last dialog already reported, so the same dialog is not printed twice, and find searches
    * it while it shows.
    */
   private AlertDialog dialog;
   /**
    * Only run turns printing on; tests that reuse the host stay quiet.
    */
   private boolean echo;

   @Test
   public void run() throws Exception {
      echo = true;
      start();
      // All lines are read up front. A line counts as a comment only if # is its very first
      // character, and surrounding spaces are trimmed before delivery.
      for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
         if (!line.isBlank() && !line.startsWith("#")) {
            print("> " + line);
            deliver(line.trim());
         }
      }
   }

   void start() {
      // setup takes the plain activity through create, start and resume so it can serve as the
      // plugin's activity.
      flutter = Robolectric.buildActivity(Activity.class).setup();
      // Passing this as the messenger makes setMethodCallHandler below receive the plugin's
      // handler.
      plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(RuntimeEnvironment.getApplication(), this));
      // The activity binding only answers with the host activity; a test later attaches one that
      // answers null.
      plugin.onAttachedToActivity(() -> flutter.get());
   }

   void deliver(String line) throws Exception {
      // Splits at the first space only: "type 8080" gives the command type with argument 8080, and
      // a JSON argument may itself contain spaces.
      String[] parts = line.split(" ", 2);
      String arg = parts.length > 1 ? parts[1].trim() : "";
      switch (parts[0]) {
         case "tap":
            find(arg).performClick();
            break;
         // Writes into the shown page's code field directly, so a page must be up first.
         case "type":
            ((EditText) page.get().findViewById(R.id.edit_text)).setText(arg);
            break;
         case "back":
            page.get().onBackPressed();
            break;
         case "focus":
            // Simulates the Flutter window regaining focus; the tests use this to check that a
            // lost page is relaunched.
            flutter.windowFocusChanged(true);
            break;
         default:
            // Any other first word is a method name. A JSON argument becomes a Map and no argument
            // becomes null, e.g. initSdk {"key":"abc"} calls initSdk with {key=abc}.
            call(parts[0], arg.isEmpty() ? null : toMap(new JSONObject(arg)));
      }
      // Settling after every command lets the next line see launched pages, toasts and dialogs.
      settle();
   }

   /** A method call from Dart, dispatched through the handler the plugin registered. */
   void call(String method, Object arguments) {
      // The Result records an answer whenever the plugin gives it, whether before this call
      // returns or from a later looper task.
      handlers.get(CHANNEL).onMethodCall(new MethodCall(method, arguments), new MethodChannel.Result() {
         public void success(Object result) {
            replies.add(result);
            print("reply: " + result);
         }

         public void notImplemented() {
            replies.add("notImplemented");
            print("reply: notImplemented");
         }
      });
   }

   /** Runs the main looper past pending delays and launches the login page when it was started. */
   void settle() {
      // Loops because building a page can post more work and start more activities; the loop ends
      // only when no started activity is pending.
      while (true) {
         shadowOf(getMainLooper()).runToEndOfTasks();
         // A finishing page is driven through pause, stop and destroy and then forgotten, so find
         // and type no longer see it.
         if (page != null && page.get().isFinishing()) {
            page.pause().stop().destroy();
            page = null;
         }
         // getNextStartedActivity removes the intent it returns, so each launch is handled once.
         Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
         if (started == null) {
            break;
         }
         // Only launches of the SDK's login activity are built; other intents are consumed and
         // ignored.
         if (started.getComponent().getClassName().equals(LoginAuthActivity.class.getName())) {
            // The host window loses focus first, as it would when another activity covers it, so
            // the focus command can later report it regained.
            flutter.windowFocusChanged(false);
            page = Robolectric.buildActivity(LoginAuthActivity.class, started).setup();
            print("page: " + texts(page.get().getWindow().getDecorView()));
         }
      }
      // Compares the total toast count with the number already recorded.
      if (ShadowToast.shownToastCount() > toasts.size()) {
         toasts.add(ShadowToast.getTextOfLatestToast());
         print("toast: " + ShadowToast.getTextOfLatestToast());
      }
      AlertDialog latest = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      // A dialog is reported once, and only while it is showing.
      if (latest != dialog && latest != null && latest.isShowing()) {
         dialog = latest;
         alertTexts = texts(dialog.getWindow().getDecorView());
         print("alert: " + alertTexts);
      }
   }

   /** The view with that id name, or else the shown view with that text (exact, then contained). */
   View find(String key) {
      List<View> roots = new ArrayList<>();
      // The showing dialog is searched before the page, so the dialog's view wins when both have
      // the same id or text.
      if (dialog != null && dialog.isShowing()) {
         roots.add(dialog.getWindow().getDecorView());
      }
      if (page != null) {
         roots.add(page.get().getWindow().getDecorView());
      }
      // Id names are tried in the app's package, then in android, so "checkbox" can resolve to
      // android.R.id.checkbox.
      for (String pkg : new String[] {"app.login", "android"}) {
         // getIdentifier gives 0 for an unknown name, and that is skipped.
         int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(key, "id", pkg);
         for (View root : roots) {
            if (id != 0 && root.findViewById(id) != null) {
               return root.findViewById(id);
            }
         }
      }
      // Text is searched only after the id lookup fails, with an exact pass over all roots before
      // a substring pass.
      for (boolean exact : new boolean[] {true, false}) {
         for (View root : roots) {
            View found = findText(root, key, exact);
            if (found != null) {
               return found;
            }
         }
      }
      // Throwing stops the script run at the first line that names no view.
      throw new IllegalArgumentException("no view " + key);
   }

   private static View findText(View view, String key, boolean exact) {
      // A hidden view is skipped with all its children, since isShown is false under any hidden
      // parent.
      if (!view.isShown()) {
         return null;
      }
      String text = label(view);
      if (text != null && (exact ? text.equals(key) : text.contains(key))) {
         return view;
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            View found = findText(group.getChildAt(i), key, exact);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   /** The visible texts under view: a code field as [text or hint], an image as <description>. */
   static String texts(View view) {
      List<String> texts = new ArrayList<>();
      collect(view, texts);
      // e.g. a title, an empty code field with hint H and an image described as D give "title |
      // [H] | <D>".
      return String.join(" | ", texts);
   }

   private static void collect(View view, List<String> texts) {
      if (!view.isShown()) {
         return;
      }
      String text = label(view);
      // Empty labels are left out; an EditText is bracketed and an ImageView is shown by its
      // description in angle brackets.
      if (text != null && !text.isEmpty()) {
         texts.add(view instanceof EditText ? "[" + text + "]" : view instanceof ImageView ? "<" + text + ">" : text);
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
         }
      }
   }

   private static String label(View view) {
      // An empty EditText reports its hint; String.valueOf turns a missing hint into the text
      // null.
      if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
         return String.valueOf(((EditText) view).getHint());
      }
      // EditText is a TextView, so a filled field falls through to its text here.
      if (view instanceof TextView) {
         return ((TextView) view).getText().toString();
      }
      // Other views, and images with no description, give null and are left out.
      return view instanceof ImageView && view.getContentDescription() != null ? view.getContentDescription().toString() : null;
   }

   private static Map<String, Object> toMap(JSONObject json) throws Exception {
      Map<String, Object> map = new HashMap<>();
      for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
         String key = keys.next();
         // JSON null becomes Java null, and other values are kept as the JSONObject returns them;
         // HashMap does not keep key order.
         map.put(key, json.isNull(key) ? null : json.get(key));
      }
      return map;
   }

   private void print(String line) {
      if (echo) {
         System.out.println(line);
      }
   }

   /**
    * Receives the plugin's registration; a null handler, as passed on detach, removes the
    * channel's entry.
    */
   public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
      if (handler == null) {
         handlers.remove(channel);
      } else {
         handlers.put(channel, handler);
      }
   }

   /**
    * Nothing is sent to a Dart side; the method and arguments are only recorded and printed.
    */
   public void invokeMethod(String channel, String method, Object arguments) {
      toDart.add(method + " " + arguments);
      print("to Dart: " + method + " " + arguments);
   }
}
