/** Stand-in for the carrier phone-number sign-in SDK, not the SDK itself: only what the plugin calls. */
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The login page, built from the helper's AuthUIConfig, with the registered views and layouts
 * added. UI events go to the helper's click listener, answers to its token listener.
 */
public class LoginAuthActivity extends Activity {
   /** The stand-in has no carrier to ask for the number, so it shows a mask only. */
   static final String MASKED_NUMBER = "1**  ****  ****";
   private PhoneNumberAuthHelper helper;
   CheckBox checkBox;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      helper = PhoneNumberAuthHelper.instance;
      AuthUIConfig ui = helper.uiConfig;
      LinearLayout page = new LinearLayout(this);
      page.setOrientation(LinearLayout.VERTICAL);
      page.setBackground(ui.pageBackground);
      FrameLayout titleBar = new FrameLayout(this);
      RelativeLayout body = new RelativeLayout(this);
      LinearLayout content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      content.setGravity(Gravity.CENTER_HORIZONTAL);
      ImageView logo = new ImageView(this);
      logo.setImageDrawable(ui.logo);
      LinearLayout numberArea = new LinearLayout(this);
      numberArea.setOrientation(LinearLayout.VERTICAL);
      numberArea.setGravity(Gravity.CENTER_HORIZONTAL);
      TextView number = new TextView(this);
      number.setText(MASKED_NUMBER);
      number.setTextColor(ui.numberColor);
      numberArea.addView(number);
      Button login = new Button(this);
      login.setText(ui.logBtnText);
      login.setTextColor(ui.logBtnTextColor);
      login.setBackground(ui.logBtnBackground);
      login.setOnClickListener(v -> onLoginClick(ui));
      checkBox = new CheckBox(this);
      checkBox.setId(android.R.id.checkbox);
      checkBox.setText(ui.privacyLine);
      checkBox.setTextColor(ui.privacyColor);
      checkBox.setChecked(helper.protocolChecked);
      checkBox.setOnClickListener(v -> {
         helper.protocolChecked = checkBox.isChecked();
         report("700003");
      });
      float density = getResources().getDisplayMetrics().density;
      content.addView(logo, new LinearLayout.LayoutParams((int) (ui.logoWidth * density), (int) (ui.logoHeight * density)));
      content.addView(numberArea);
      content.addView(login);
      content.addView(checkBox);
      body.addView(content, new RelativeLayout.LayoutParams(-1, -2));
      ViewGroup[] roots = {body, titleBar, numberArea};
      for (AuthRegisterViewConfig config : helper.views.values()) {
         // A view registered again for a relaunched page still sits in the page before it.
         if (config.view.getParent() != null) {
            ((ViewGroup) config.view.getParent()).removeView(config.view);
         }
         roots[config.rootViewId].addView(config.view);
      }
      for (AuthRegisterXmlConfig config : helper.xmlConfigs) {
         View view = getLayoutInflater().inflate(config.layoutId, body, false);
         body.addView(view);
         config.delegate.onViewCreated(view);
      }
      page.addView(titleBar, new LinearLayout.LayoutParams(-1, -2));
      page.addView(body, new LinearLayout.LayoutParams(-1, 0, 1.0F));
      setContentView(page);
      helper.page = this;
      helper.tokenListener.onTokenSuccess(PhoneNumberAuthHelper.json("code", "600001"));
   }

   private void onLoginClick(AuthUIConfig ui) {
      report("700002");
      if (checkBox.isChecked()) {
         helper.login();
      } else if (ui.privacyAlertIsNeedShow) {
         new AlertDialog.Builder(this).setTitle(ui.privacyAlertTitle).setMessage(ui.privacyAlertText)
                 .setPositiveButton("同意并登录", (dialog, which) -> {
                    helper.setProtocolChecked(true);
                    helper.login();
                 }).show();
      }
   }

   private void report(String code) {
      if (helper.clickListener != null) {
         helper.clickListener.onClick(code, this, PhoneNumberAuthHelper.json("isChecked", checkBox.isChecked()));
      }
   }

   /** Back is only reported; the app decides whether the page closes. */
   @Override
   public void onBackPressed() {
      if (helper.clickListener != null) {
         helper.clickListener.onClick("700000", this, null);
      }
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      if (helper.page == this) {
         helper.page = null;
      }
   }
}
