/*
 * Holds one string and, once the SDK inflates the layout, writes it into tv_custom_text; nothing
 * else on the view is touched.
 */
package app.login;

import android.view.View;
import android.widget.TextView;

import com.mobile.auth.gatewayauth.AbstractPnsViewDelegate;

/**
 * Delegate of login_custom_xml_text: its text view shows custom.
 */
public final class FullPortConfig$SuperLinkViewDelegate extends AbstractPnsViewDelegate {
   private final String custom;

   public FullPortConfig$SuperLinkViewDelegate(String custom) {
      this.custom = custom;
   }

   public void onViewCreated(View view) {
      ((TextView) view.findViewById(R.id.tv_custom_text)).setText(this.custom);
   }
}
