/*
 * Bridges a Flutter method channel named "flutter_one_key_login" to a phone-number auth SDK on
 * Android. initSdk sets the SDK key and pre-fetches the login page. getToken opens the auth page
 * and parks its Result in the result field. That Result is answered later by the token listener,
 * by onAuthPageEvent or by close. The settings of the last page launch are kept in fields, so that
 * a window-focus listener can reopen the page with the same settings if the auth activity is gone.
 * A non-empty appType means a page is still wanted, and every path that ends the flow sets it back
 * to empty.
 */
package app.login

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.ViewTreeObserver
import com.mobile.auth.gatewayauth.LoginAuthActivity
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.PreLoginResultListener
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import databinding.EditCodeBinding

/** OneKeyLoginPlugin */
class OneKeyLoginPlugin : FlutterPlugin, MethodCallHandler, ActivityAware {
  private lateinit var channel: MethodChannel
  private var activity: Activity? = null
  private var context: Context? = null
  /**
   * Holds the Result of the latest getToken until tokenListener, onAuthPageEvent or close answers
   * it, then goes back to null so it is answered only once.
   */
  private var result: Result? = null
  /**
   * Last oneKeyType passed to startOneKeyLogin, reused when the page is reopened on focus.
   */
  private var loginType = 0

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    context = flutterPluginBinding.applicationContext
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "flutter_one_key_login")
    channel.setMethodCallHandler(this)
  }

  override fun onMethodCall(call: MethodCall, result: Result) {
    when (call.method) {
      "getPlatformVersion" -> result.success("Android ${android.os.Build.VERSION.RELEASE}")
      "initSdk" -> {
        if (activity == null && context == null) {
          result.success(mapOf("result" to "3"))
          return
        }
        val args = call.arguments
        if (args !is Map<*, *>) {
          result.success(mapOf("result" to "3"))
          return
        }
        appKey = args["key"]?.toString() ?: ""
        initAuthHelper(activity ?: context!!, args["key"]?.toString() ?: "")
        result.success(null)
      }
      "getToken" -> {
        if (activity == null) {
          result.success(mapOf("result" to "3"))
          return
        }
        val args = call.arguments
        if (args !is Map<*, *>) {
          result.success(mapOf("result" to "3"))
          return
        }
        val appType = args["appType"]?.toString() ?: ""
        // A missing oneKeyType becomes 0; a value that is not an Int throws ClassCastException out
        // of this handler.
        val oneKeyType = (args["oneKeyType"] ?: 0) as Int
        val custom = args["custom"]?.toString() ?: ""
        // Both sides are uppercased, so the match ignores case: "kk_BLACK" and "KK_black" both
        // become "KK_BLACK". An empty or unlisted appType is answered "3" at once.
        if (appType.isNotEmpty() && 
            appType.uppercase() in listOf(
              "Charming", "KK", "KK_black", "Poker", "Cyber", "Star", "cardmart", 
              "voiceprint", "longSnake", "waou", "superLink", "deepArt", "shanhai",
              "gs", "hotburn", "timelimited", "examhelper", "aiscribe", "aiphoto",
              "hotdoglite", "hotWave", "starlink", "charmingpro", "hd_pro", "hot_box", "petpal"
            ).map { it.uppercase() }
        ) {
          val policyUrl1 = args["policyUrl1"]?.toString() ?: ""
          val policyUrl2 = args["policyUrl2"]?.toString() ?: ""
          val policyUrl3 = args["policyUrl3"]?.toString() ?: ""
          // Stored before the page starts because this call does not answer result itself; the
          // listeners answer it.
          this.result = result
          startOneKeyLogin(
            activity!!,
            appType,
            policyUrl1,
            policyUrl2,
            policyUrl3,
            custom,
            oneKeyType,
            args
          ) { sendPageLoginResult(it) }
        } else {
          result.success(mapOf("result" to "3"))
        }
      }
      "close" -> {
        close()
        result.success(null)
      }
      else -> result.notImplemented()
    }
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
  }

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    activity = binding.activity
    activity?.let { ac ->
      focusListener = ViewTreeObserver.OnWindowFocusChangeListener { hasFocus ->
        onWindowFocusChanged(ac, hasFocus)
      }
      // The same listener instance is removed in onDetachedFromActivity, so it is kept in
      // focusListener.
      ac.window.decorView.viewTreeObserver.addOnWindowFocusChangeListener(focusListener)
    }
  }

  override fun onDetachedFromActivityForConfigChanges() = Unit

  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) = onAttachedToActivity(binding)

  override fun onDetachedFromActivity() {
    // Dropping the helper makes the next startOneKeyLogin or initAuthHelper call getInstance
    // again.
    authHelper = null
    activity?.window?.decorView?.viewTreeObserver?.removeOnWindowFocusChangeListener(focusListener)
    activity = null
  }

  private var appKey = ""
  private var appType = ""
  private var policyUrl1 = ""
  private var policyUrl2 = ""
  private var policyUrl3 = ""
  private var customLayout = ""
  private var extraParams: Map<*, *>? = null
  private var protocolChecked = false
  private var authHelper: PhoneNumberAuthHelper? = null
  private var pageBinding: EditCodeBinding? = null
  private var focusListener: ViewTreeObserver.OnWindowFocusChangeListener? = null
  private val logTag = "OneKeyLogin"

  private fun onWindowFocusChanged(ac: Activity, hasFocus: Boolean) {
    // On regaining focus, a wanted page whose LoginAuthActivity is neither base nor top of any app
    // task is treated as lost. It is quit and relaunched 100 delay units later with the stored
    // settings.
    if (hasFocus) {
      if (appType.isNotEmpty() && !isActivityRunning(
          ac, LoginAuthActivity::class.java.name
        )
      ) {
        authHelper?.quitLoginPage()
        Handler(Looper.getMainLooper()).postDelayed({
          // appType is checked again because a token result, close or page event may have cleared
          // it during the delay.
          if (appType.isEmpty()) {
            return@postDelayed
          }
          startOneKeyLogin(
            ac,
            appType,
            policyUrl1,
            policyUrl2,
            policyUrl3,
            customLayout,
            loginType, extraParams ?: emptyMap<Any?, Any?>()
          ) { sendChannelLoginResult(it) }
        }, 100)
      }
    }
  }

  /**
   * Forwards events 4 and 5 to Flutter as "login" calls carrying the page's edit-field text, or ""
   * before any binding is set; other codes send nothing.
   */
  private fun sendChannelLoginResult(event: Int) {
    when (event) {
      4 -> channel.invokeMethod(
        "login", mapOf("result" to "superlink", "code" to (pageBinding?.editText?.text?.toString()
          ?: ""))
      )
      5 -> channel.invokeMethod(
        "login", mapOf("result" to "wechat", "code" to (pageBinding?.editText?.text?.toString()
          ?: ""))
      )
    }
  }

  /**
   * Same mapping as sendChannelLoginResult; this one is the callback used for pages opened
   * directly from getToken.
   */
  private fun sendPageLoginResult(event: Int) {
    when (event) {
      4 -> channel.invokeMethod(
        "login", mapOf("result" to "superlink", "code" to (pageBinding?.editText?.text?.toString()
          ?: ""))
      )
      5 -> channel.invokeMethod(
        "login", mapOf("result" to "wechat", "code" to (pageBinding?.editText?.text?.toString()
          ?: ""))
      )
    }
  }

  private fun startOneKeyLogin(
    activity: Activity,
    appType: String,
    policyUrl1: String,
    policyUrl2: String,
    policyUrl3: String,
    customLayout: String,
    loginType: Int,
    extraParams: Map<*, *>,
    onLoginEvent: (Int) -> Unit = {}
  ) {
    // Saved first so that onWindowFocusChanged can relaunch the page with identical arguments.
    this.appType = appType
    this.policyUrl1 = policyUrl1
    this.policyUrl2 = policyUrl2
    this.policyUrl3 = policyUrl3
    this.customLayout = customLayout
    this.extraParams = extraParams
    this.loginType = loginType
    if (authHelper == null) {
      // Creates the helper here if initSdk did not, so getToken also works without a prior init.
      // No SDK key is set on this path.
      authHelper = PhoneNumberAuthHelper.getInstance(activity.applicationContext, tokenListener)
    }
    authHelper?.let {
      // The lambdas receive the protocol checkbox state, the page's view binding, and auth page
      // event codes that are routed to onAuthPageEvent.
      FullPortConfig.INSTANCE.configureAuthPage(
        it, activity, appType, policyUrl1, policyUrl2, policyUrl3, customLayout, extraParams, loginType, {
          protocolChecked = it
        }, onLoginEvent,
        {
          pageBinding = it
        }) { code -> onAuthPageEvent(code) }
    }
    // Applied after a delay so that it uses whatever protocolChecked value configureAuthPage's
    // callback has stored by then.
    Handler(Looper.getMainLooper()).postDelayed({
      applyProtocolChecked()
    }, 100)
    authHelper?.userControlAuthPageCancel()
    authHelper?.keepAllPageHideNavigationBar()
    authHelper?.expandAuthPageCheckedScope(true)
    authHelper?.setAuthPageUseDayLight(false)
    authHelper?.getLoginToken(activity, 5000)
  }

  // Event codes from the auth page: 4 = superlink, 5 = wechat, 9 = phone
  private fun onAuthPageEvent(code: Int) {
    // Clearing appType stops the focus handler from reopening the page. Codes without a name are
    // sent as their number, e.g. 7 becomes "7".
    appType = ""
    if (this.result != null) {
      val result = when (code) {
        4 -> "superlink"
        5 -> "wechat"
        9 -> "phone"
        else -> code.toString()
      }
      this.result?.success(
        mapOf(
          "result" to result
        )
      )
    }
    this.result = null
  }

  private fun applyProtocolChecked() {
    authHelper?.setProtocolChecked(protocolChecked)
  }

  private fun initAuthHelper(context: Context, key: String) {
    // An existing helper only gets the new key and is not accelerated again.
    if (authHelper != null) {
      authHelper!!.setAuthSDKInfo(key)
      return
    }
    authHelper = PhoneNumberAuthHelper.getInstance(context, tokenListener)
    authHelper?.reporter?.setLoggerEnable(false)

    authHelper?.setAuthSDKInfo(key)
    // The pre-fetch outcome is only logged; nothing is sent to Flutter.
    authHelper?.accelerateLoginPage(5000, object : PreLoginResultListener {
      override fun onTokenSuccess(vendor: String?) {
        Log.i(logTag, "on token success = $vendor")
      }

      override fun onTokenFailed(vendor: String?, errorMsg: String?) {
        Log.i(logTag, "on token failed $vendor  $errorMsg")
      }
    })
  }

  /**
   * appType is always cleared and loading hidden. With hide = false the page and helper stay, and
   * with true the page is quit and the helper dropped.
   */
  fun closeLoginPage(hide: Boolean) {
    appType = ""
    authHelper?.hideLoginLoading()
    if (!hide) {
      return
    }
    authHelper?.quitLoginPage()
    authHelper = null
  }

  private fun close() {
    // A pending getToken is answered "3", as when the page is cancelled.
    result?.success(mapOf("result" to "3"))
    result = null
    closeLoginPage(true)
  }


  /**
   * 发送token给Flutter端
   */
  private val tokenListener: TokenResultListener = object : TokenResultListener {
    override fun onTokenSuccess(json: String?) {
      Log.i(logTag, "get token success $json")
      try {
        val tokenRet = TokenRet.fromJson(json)
        if (tokenRet.code == "600001") {

        } else if (tokenRet.code == "600000") {
          appType = ""
          result?.success(
            mapOf(
              "result" to "1",
              "code" to (pageBinding?.editText?.text?.toString() ?: ""),
              "token" to (tokenRet.token ?: "")
            )
          )
          result = null
          authHelper?.quitLoginPage()
        }
      } catch (e: Exception) {
        appType = ""
        result?.success(
          mapOf(
            "result" to "2",
          )
        )
        result = null
        authHelper?.quitLoginPage()
      }
    }

    override fun onTokenFailed(json: String?) {
      Log.i(logTag, "get token failed $json")
      appType = ""
      result?.success(
        mapOf(
          "result" to "2",
        )
      )
      result = null
      authHelper?.quitLoginPage()
    }
  }

  /**
   * Looks only at the base and top activity of each of this app's tasks, and returns true on the
   * first match.
   */
  private fun isActivityRunning(context: Context, activityClassName: String): Boolean {
    var isRunning = false
    val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
      for (task in am.appTasks) {
        if (task.taskInfo.baseActivity?.className == activityClassName
          || task.taskInfo.topActivity?.className == activityClassName
          ) {
          isRunning = true
          break
        }
      }

    return isRunning
  }
}
